package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;

/**
 * What a bus request is made of: the chosen bus (absent when none is chosen), the pickup and
 * dropoff stops on the route, and the route's uuid.
 */
final class RouteSelection {
    final Optional<BusVariantModel> tripInfo;
    final HCVRouteStop pickupStop;
    final HCVRouteStop dropoffStop;
    final String routeUuid;

    RouteSelection(Optional<BusVariantModel> tripInfo, HCVRouteStop pickupStop, HCVRouteStop dropoffStop,
                   String routeUuid) {
        this.tripInfo = tripInfo;
        this.pickupStop = pickupStop;
        this.dropoffStop = dropoffStop;
        this.routeUuid = routeUuid;
    }
}
