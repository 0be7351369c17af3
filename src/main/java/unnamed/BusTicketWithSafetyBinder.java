/*
 * Supplies a bus-ticket row that also carries a safety button. Binding only shows or hides that
 * button, depending on whether safety info was given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class BusTicketWithSafetyBinder implements ItemFactory {
    private final BusTicketModel model;
    private final SafetyInfo safetyInfo;
    private final BusTicketWithSafetyListener listener;

    public BusTicketWithSafetyBinder(BusTicketModel busTicketModel, SafetyInfo safetyInfo, BusTicketWithSafetyListener busTicketWithSafetyListener) {
        this.model = busTicketModel;
        this.safetyInfo = safetyInfo;
        this.listener = busTicketWithSafetyListener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new BusTicketWithSafetyView(container.getContext(), this.listener);
    }

    @Override
    public final void bindView(View view) {
        BusTicketWithSafetyView ticketWithSafety = (BusTicketWithSafetyView) view;
        // A null SafetyInfo hides the safety button with GONE, which removes it from layout rather
        // than only making it invisible.
        boolean show = this.safetyInfo != null;
        ticketWithSafety.safetyButtonLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Using the view class as the key keeps it apart from the ItemType constants returned by other
     * binders, so this binder is never handed a view it cannot cast.
     */
    @Override
    public final Object getViewType() {
        // This returns a view type distinct from BusTicketItemBinder.
        return BusTicketWithSafetyView.class;
    }
}
