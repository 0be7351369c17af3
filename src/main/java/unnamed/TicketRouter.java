/*
 * Pairs the ticket card view with its interactor; it routes to no child screens.
 */
package unnamed;

import com.zalrilix.uberlite.hcv_ticket.HCVTicketView;

/**
 * Router of the bus ticket card.
 */
public final class TicketRouter extends ViewRouter<HCVTicketView, TicketInteractor> {
    public TicketRouter(HCVTicketView view, TicketInteractor interactor) {
        super(view, interactor);
    }
}
