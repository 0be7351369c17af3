/*
 * Router that attaches a destination editor on demand. openDestinationEdit passes
 * RouterUtils.attach a builder lambda, the tag destination_edit and the injected screen stack; the
 * builder asks the destination selection factory for a router inside the given view group.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapView;

public final class PickupRefinementRouter extends ViewRouter<PickupRefinementMapView, PickupRefinementPresenter> {
    /**
     * Shared with the presenter, which pops the destination_edit screen from it after a pick.
     */
    final ScreenStackBase destinationEditor;
    private final DestinationSelectionFactory destinationEditBuilder;

    public PickupRefinementRouter(PickupRefinementMapView pickupRefinementMapView, PickupRefinementPresenter pickupRefinementPresenter, ScreenStackBase screenStackBase, DestinationSelectionFactory destinationEdit) {
        super(pickupRefinementMapView, pickupRefinementPresenter);
        this.destinationEditor = screenStackBase;
        this.destinationEditBuilder = destinationEdit;
    }

    final void openDestinationEdit() {
        PickupRefinementRouter pickupRefinementRouter = this;
        RouterUtils.attach(viewGroup -> pickupRefinementRouter.buildDestinationEdit(viewGroup), pickupRefinementRouter, "destination_edit", pickupRefinementRouter.destinationEditor);
    }

    private ViewRouter buildDestinationEdit(ViewGroup viewGroup) {
        return this.destinationEditBuilder.createRouter(viewGroup, true);
    }
}
