/*
 * Supplies the bus-ticket row of a list. createView builds a BusTicketView wired to the listener,
 * and bindView restyles that view from the model's highlighted flag. The view starts with a grey
 * background and black text, and each bind overwrites the icon, padding, background and text
 * color, so a recycled view never keeps the other state. getViewType returns a shared item-type
 * constant, so views of this kind can be reused for one another.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class BusTicketItemBinder implements ItemFactory {
    private final BusTicketModel model;
    private final BusTicketListener listener;

    public BusTicketItemBinder(BusTicketModel busTicketModel, BusTicketListener busTicketListener) {
        this.model = busTicketModel;
        this.listener = busTicketListener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new BusTicketView(container.getContext(), this.listener);
    }

    @Override
    public final void bindView(View view) {
        // The cast holds only for views made by createView, so this binder must only be handed
        // views of its own view type.
        BusTicketView ticketView = (BusTicketView) view;
        boolean highlight = this.model.highlighted;
        // When highlighted, the row gets the highlighted bus icon, the request-state background
        // and white text; otherwise it gets the plain bus icon, the grey background and black
        // text.
        Drawable ticketIcon = highlight ?
                ResourcesCompat.getDrawable(ticketView.getContext().getResources(), DrawableResources.ub__lite_icon_ticket_highlighted_bus, null) :
                ResourcesCompat.getDrawable(ticketView.getContext().getResources(), DrawableResources.ub__lite_icon_ticket_bus, null);
        ticketView.ticketButton.setCompoundDrawablesRelativeWithIntrinsicBounds(ticketIcon, null, null, null);
        ticketView.ticketButton.setCompoundDrawablePadding((int) ticketView.getResources().getDimension(R.dimen.ui__spacing_unit_1_5x));
        ticketView.largeButtonLayout.setBackgroundColor(ContextCompat.getColor(ticketView.getContext(),
                highlight ? ColorResources.ub__lite_ui_core_state_request : ColorResources.ub__lite_ui_core_grey_100));
        ticketView.ticketButton.setTextColor(highlight ?
                ContextCompat.getColor(ticketView.getContext(), ColorResources.ub__lite_ui_core_white) :
                ContextCompat.getColor(ticketView.getContext(), ColorResources.ub__lite_ui_core_black));
    }

    @Override
    public final Object getViewType() {
        return ItemType.BUS_TICKET_ITEM;
    }
}
