/*
 * Inflates the ticket card, creates its interactor from the trip and rider in the given pair, and
 * wraps both in a TicketRouter for the caller to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.uberlite.hcv_ticket.HCVTicketView;

/**
 * Builds the bus ticket card for one trip and rider.
 */
public final class TicketBuilder {
    private final TicketDependencies dependencies;

    public TicketBuilder(TicketDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * The card is inflated against the parent but not added to it; the host adds the router's view.
     */
    public ViewRouter build(ViewGroup parent, Pair<Trip, Rider> tripAndRider, TicketOptions options) {
        // The cast needs the layout's root view to be an HCVTicketView; anything else throws a
        // ClassCastException.
        HCVTicketView view = (HCVTicketView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_hcv_ticket_layout, parent, false);
        // The same view instance is both the interactor's contract and the router's view; first is
        // the trip, second the rider.
        TicketInteractor interactor = new TicketInteractor(view, tripAndRider.first, tripAndRider.second, options);
        return new TicketRouter(view, interactor);
    }
}
