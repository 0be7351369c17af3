/*
 * Attaches the destination-edit screen as a child of the trip-details router.
 * attachDestinationEdit hands RouterUtils a factory, this router as parent, the "destination_edit"
 * tag and the screen stack. The factory asks the destination-selection builder for a router inside
 * whatever container it is given.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.trip.details.TripDetailsView;

public final class TripDetailsRouter extends ViewRouter<TripDetailsView, TripDetailsInteractor> {
    private final DestinationSelectionFactory destinationEditBuilder;
    ScreenStackBase destinationEditor;

    public TripDetailsRouter(TripDetailsView view, TripDetailsInteractor interactor,
            DestinationSelectionFactory destinationEditBuilder, ScreenStackBase destinationEditor) {
        super(view, interactor);
        this.destinationEditBuilder = destinationEditBuilder;
        this.destinationEditor = destinationEditor;
    }

    final void attachDestinationEdit() {
        RouterUtils.attach(
                this::createEditRouter,
                this,
                "destination_edit",
                this.destinationEditor);
    }

    private ViewRouter createEditRouter(ViewGroup containerView) {
        // The child router is built here, inside the factory passed to RouterUtils, rather than in
        // attachDestinationEdit itself, and the false flag is passed to the builder unchanged.
        return this.destinationEditBuilder.createRouter(containerView, false);
    }
}
