/*
 * Row holder for one payment option; it looks up the icon and title views once per inflated row.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class ChargePaymentViewHolder
extends RecyclerView.ViewHolder {
    final ImageView icon;
    final TextView title;

    ChargePaymentViewHolder(View view) {
        super(view);
        this.icon = (ImageView)view.findViewById(R.id.ub__lite_charge_payment_deferrable_item_icon);
        this.title = (TextView)view.findViewById(R.id.ub__lite_charge_payment_deferrable_item_title);
        // Puts a grey right chevron at the title's end; relative placement moves it to the left
        // side in right-to-left layouts.
        this.title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, DrawableProvider.getDrawable(view.getContext(), DrawableResources.ub__lite_icon_chevron_right_grey, ColorResources.ub__lite_ui_core_grey_400), null);
    }
}
