/*
 * Holds the views of one payment option row, tints its chevron grey and reports taps by adapter
 * position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class PaymentOptionViewHolder extends RecyclerView.ViewHolder
{
    final TextView titleView;
    final TextView subtitleView;
    final ImageView iconView;
    final ImageView chevronView;

    PaymentOptionViewHolder(View view, PaymentOptionClickListener clickListener) {
        super(view);
        titleView = (TextView)(view.findViewById(R.id.ub__lite_bgc_payment_option_item_title));
        subtitleView = (TextView)(view.findViewById(R.id.ub__lite_bgc_payment_option_item_subtitle));
        iconView = (ImageView)(view.findViewById(R.id.ub__lite_bgc_payment_option_item_icon));
        chevronView = (ImageView)(view.findViewById(R.id.ub__lite_bgc_payment_option_item_cheveron_imageview));
        DrawableProvider.tint(this.chevronView, ColorResources.ub__lite_ui_core_grey_400);
        // The handler reads the position at click time rather than bind time, so a row that has
        // moved reports where it is now.
        view.setOnClickListener(((View.OnClickListener) (view1 -> onItemClicked(clickListener, view1))));
    }

    private void onItemClicked(PaymentOptionClickListener clickListener, View view) {
        // -1 is RecyclerView's NO_POSITION, meaning the holder has no current adapter position;
        // such taps are dropped.
        if(this.getAdapterPosition() != -1) {
            clickListener.onPaymentOptionSelected(this.getAdapterPosition());
        }
    }
}
