/*
 * Routes the pickup screen to its child refinement map. attachPickupView pushes a map router,
 * built from the pickup scope, onto the screen stack under the pickup_refinement tag, and
 * detachPickupView pops it. The interactor calls detach once a location is picked or refinement
 * fails.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.locationselection.pickupselection.PickupSelectionScope;
import com.zalrilix.uberlite.feature.locationselection.pickupselection.PickupSelectionView;

public final class PickupSelectionRouter extends ViewRouter<PickupSelectionView, PickupSelectionInteractor> {

    private final PickupSelectionScope pickupScope;
    private final ScreenStackBase viewStack;

    public PickupSelectionRouter(
        PickupSelectionView view,
        PickupSelectionInteractor interactor,
        ScreenStackBase stack,
        PickupSelectionScope scope) {
      super(view, interactor);
      pickupScope = scope;
      viewStack = stack;
    }

    void attachPickupView(
        boolean isDestinationWorkflow,
        LocationDataSource locationStream,
        Clock4 locationSearchStream) {
      RouterUtils.attach(
          parent -> buildPickupRouter(
              isDestinationWorkflow,
              locationSearchStream,
              locationStream,
              parent),
          this,
          "pickup_refinement",
          viewStack);
    }

    void detachPickupView() {
      // Unloads only when the refinement screen is on top, so a repeat call, or any other screen
      // above it, leaves the stack unchanged.
      if (ScreenStacks.isOnTop(viewStack, "pickup_refinement")) {
        viewStack.unload();
      }
    }

    private ViewRouter buildPickupRouter(
        boolean isDestinationWorkflow,
        Clock4 locationSearchStream,
        LocationDataSource locationStream,
        ViewGroup parent) {

      // With a trip location already drafted, the map starts from the dropoff provider; otherwise
      // it starts from recent locations.
      MapLocationProvider provider = isDestinationWorkflow
          ? new DropoffLocationProvider(locationSearchStream)
          : new RecentLocationProvider(locationStream);

      AdjustMapsSourceBuilder sourceBuilder = new AdjustMapsSourceBuilder(
          StringResourceIds.ub__lite_location_selection_pickup_location,
          MapsSourceType.PICKUP);
      // The map source is built without its marker.
      sourceBuilder.showsMarker = false;

      return pickupScope.createPickupRefinementMapScope(
          parent,
          provider,
          sourceBuilder.build()).router();
    }
  }
