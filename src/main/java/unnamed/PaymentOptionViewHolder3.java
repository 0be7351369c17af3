/*
 * Holds one payment option row's title and icon views. Both are looked up by id once, when the
 * holder is created, so each later bind reuses them without another lookup.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for a single payment option row.
 */
final class PaymentOptionViewHolder3 extends RecyclerView.ViewHolder {

  final TextView titleView;
  final ImageView iconView;

  public PaymentOptionViewHolder3(View itemView) {
    super(itemView);

    this.titleView =
        (TextView) itemView.findViewById(R.id.ub__lite_payment_add_options_primary_title);
    this.iconView = (ImageView) itemView.findViewById(R.id.ub__lite_payment_option_image);
  }
}
