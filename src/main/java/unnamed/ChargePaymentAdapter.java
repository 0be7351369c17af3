/*
 * RecyclerView adapter that shows payment options as icon-and-title rows and reports taps to an
 * optional listener. Callers fill the public items list and set listener directly. The adapter
 * reads items by position both when binding and when a row is clicked, so the list and the rows on
 * screen must agree. Changes to the list need the usual RecyclerView notify call before they show.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class ChargePaymentAdapter
extends RecyclerView.Adapter {
    public final List<PaymentOption> items = new ArrayList<PaymentOption>();
    public final Context context;
    public ChargePaymentItemListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int position) {
        ChargePaymentViewHolder holder = (ChargePaymentViewHolder)recyclerViewHolder;
        PaymentOption option = this.items.get(position);
        holder.title.setText(option.title);
        Context titleContext = holder.title.getContext();
        // The remove-bus-package option gets a fixed local icon and its own text color, then
        // returns early. This skips the remote icon load below.
        if (option.type.equals(PaymentOptionType.REMOVE_BUS_PACKAGE)) {
            Drawable drawable = DrawableResolver.resolve(holder.title.getContext(), DrawableResources.ub__lite_arrear_option_remove_bus_package);
            holder.icon.setImageDrawable(drawable);
            holder.title.setTextColor(ContextCompat.getColor(titleContext, ColorResources.ub__lite_remove_bus_package_text_color));
            return;
        }
        // The color is set again for every other option because a recycled holder may still carry
        // the remove-bus-package color.
        holder.title.setTextColor(ContextCompat.getColor(titleContext, ColorResources.ub__lite_ui_core_black));
        // Null when the option has no payment profile or the profile has no icon URL; the resolver
        // then has only the default payment-method drawable as fallback.
        String iconUrl = option.paymentProfile != null && option.paymentProfile.iconUrl() != null ? option.paymentProfile.iconUrl().get() : null;
        DrawableResolver.resolve(holder.icon.getContext(), iconUrl, holder.icon, DrawableResources.ub__lite_payment_method_default);
    }

    public ChargePaymentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Ignores the click when no listener is set or when the position is -1
     * (RecyclerView.NO_POSITION), as happens while a row is being removed.
     */
    private void onItemClick(ChargePaymentViewHolder chargePaymentViewHolder, View view) {
        int position = chargePaymentViewHolder.getAdapterPosition();
        if (this.listener != null && position != -1) {
            this.listener.onItemSelected(this.items.get(position), position);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ub__lite_charge_payment_deferrable_item, viewGroup, false);
        ChargePaymentViewHolder holder = new ChargePaymentViewHolder(view);
        // The click handler is attached once per created holder and reads the position at click
        // time, so rebinding a holder needs no new handler.
        holder.itemView.setOnClickListener(clickedView -> this.onItemClick(holder, clickedView));
        return holder;
    }
}
