/*
 * Routes the destination search screen and opens or closes the pickup-refinement map on a shared
 * screen stack under the tag pickup_refinement. The presenter calls attachPickupRefinement with a
 * flag taken from the draft state, and detachPickupRefinement once the map reports a pick or a
 * failure.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;
import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapBuilder;

public final class DestinationSelectionRouter extends ViewRouter<DestinationSelectionView, DestinationSelectionPresenter> {
    private final ScreenStackBase screenStack;
    private final PickupRefinementMapBuilder pickupRefinementMapBuilder;

    public DestinationSelectionRouter(DestinationSelectionView destinationSelectionView, DestinationSelectionPresenter destinationSelectionPresenter, DestinationSelectionComponent destinationSelectionComponent, ScreenStackBase screenStackManager, PickupRefinementMapBuilder pickupRefinementMapBuilder) {
        super(destinationSelectionView, destinationSelectionPresenter, destinationSelectionComponent);
        this.pickupRefinementMapBuilder = pickupRefinementMapBuilder;
        this.screenStack = screenStackManager;
    }

    final void attachPickupRefinement(boolean useDraftLocation, LocationDataSource locationDataSource, Clock4 requestDraftSource) {
        // The lambda builds the map router from the view group it is given; the tag is what
        // detachPickupRefinement later checks.
        RouterUtils.attach(viewGroup -> buildPickupRefinement(useDraftLocation, requestDraftSource, locationDataSource, viewGroup), this, "pickup_refinement", this.screenStack);
    }

    private ViewRouter buildPickupRefinement(boolean useDraftLocation, Clock4 requestDraftSource, LocationDataSource locationDataSource, ViewGroup viewGroup) {
        PickupRefinementMapBuilder builder = this.pickupRefinementMapBuilder;
        // A draft with a trip location gives PickupLocationProvider, else recents; the source is
        // always DESTINATION with showsMarker true, so the built AdjustMapsSource is enabled and
        // reports the destination screen.
        MapLocationProvider locationProvider = useDraftLocation ? new PickupLocationProvider(requestDraftSource) : new RecentLocationProvider(locationDataSource);
        AdjustMapsSourceBuilder sourceBuilder = new AdjustMapsSourceBuilder(R.string.ub__lite_location_selection_dropoff_location, MapsSourceType.DESTINATION);
        sourceBuilder.showsMarker = true;
        return builder.build(viewGroup, locationProvider, sourceBuilder.build()).router();
    }

    final void detachPickupRefinement() {
        // Pops only when the tagged screen is on top, so a second call, or another screen above
        // it, leaves the stack unchanged.
        if (ScreenStacks.isOnTop(this.screenStack, "pickup_refinement")) {
            this.screenStack.popTopScreen();
        }
    }
}
