/*
 * Router pairing a RouteMapLayerView with a RouteMapInteractor; it adds nothing to the ViewRouter
 * constructor.
 */
package unnamed;

import com.zalrilix.uberlite.feature.trip.routemaplayer.RouteMapLayerView;

public final class RouteMapRouter extends ViewRouter<RouteMapLayerView, RouteMapInteractor> {

    public RouteMapRouter(RouteMapLayerView view, RouteMapInteractor interactor) {
        super(view, interactor);
    }
}
