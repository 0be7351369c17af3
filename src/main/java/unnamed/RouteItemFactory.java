/*
 * Turns a route detail into the ordered rows of a route list. The rows are: the pickup location,
 * the walk to the stop, the pickup stop, any stops in between, the dropoff stop, the walk from it,
 * and the destination. Every row gets the same route color, and missing titles, stop names or
 * walking times fall back to string resources. The int passed to each row grows along this order,
 * with 3 shared by every middle stop.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;
import com.uber.model.core.generated.rtapi.services.hcv.WalkingInfo;

import java.util.ArrayList;
import java.util.List;

final class RouteItemFactory {
    static List<RouteItem> buildRouteItems(HCVPreDispatchRouteDetail routeDetail, Context context, Location pickupLocation, Location dropoffLocation) {
        int routeColor = BusRouteUtils.getRouteColor(routeDetail, context);
        List<RouteItem> routeItems = new ArrayList<>();
        routeItems.add(new RouteItem(resolveLocationTitle(context, pickupLocation, R.string.ub__lite_hcv_route_default_pickup_location_title),
                0, null, routeColor));
        routeItems.add(new RouteItem(walkingInstruction(context, routeDetail.pickupWalkingInfo()),
                1, null, routeColor));
        String pickupName = BusRouteUtils.getStopName(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.pickupStopUUID()));
        // An empty or missing stop name falls back to a generic pickup stop label; the description
        // is passed through as it is.
        pickupName = StringUtils.isEmpty(pickupName) ? context.getString(R.string.ub__lite_hcv_route_pickup_stop_label) : pickupName;
        String pickupDescription = BusRouteUtils.getStopDescription(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.pickupStopUUID()));
        routeItems.add(new RouteItem(pickupName, 2, pickupDescription, routeColor));
        // Each middle stop adds one row, so a route with two middle stops yields eight rows: six
        // fixed ones plus two.
        List<HCVRouteStop> middleStops = BusRouteUtils.getStopsBetweenPickupAndDropoff(routeDetail);
        if (middleStops != null) {
            for (HCVRouteStop stop : middleStops) {
                routeItems.add(new RouteItem(stop.name(), 3, stop.description(), routeColor));
            }
        }
        String dropOffName = BusRouteUtils.getStopName(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.dropoffStopUUID()));
        // The same fallback as for pickup, with the dropoff stop label.
        dropOffName = StringUtils.isEmpty(dropOffName) ? context.getString(R.string.ub__lite_hcv_route_dropoff_stop_label) : dropOffName;
        String dropOffDescription = BusRouteUtils.getStopDescription(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.dropoffStopUUID()));
        routeItems.add(new RouteItem(dropOffName, 4, dropOffDescription, routeColor));
        routeItems.add(new RouteItem(walkingInstruction(context, routeDetail.dropoffWalkingInfo()),
                5, null, routeColor));
        routeItems.add(new RouteItem(resolveLocationTitle(context, dropoffLocation, R.string.ub__lite_hcv_route_default_destination_location_title),
                6, null, routeColor));
        return routeItems;
    }

    /**
     * Uses the given location's title when the location and its title are present and non-empty,
     * and the default resource otherwise; it serves both the pickup and the destination rows.
     */
    private static String resolveLocationTitle(Context context, Location pickupLocation, int defaultTitleStringResourceId) {
        if (pickupLocation != null && !StringUtils.isEmpty(pickupLocation.title())) {
            return pickupLocation.title();
        }
        return context.getString(defaultTitleStringResourceId);
    }

    /**
     * Returns the generic walk text when the info or its minute count is missing, and otherwise
     * formats the minutes into the text.
     */
    private static String walkingInstruction(Context context, WalkingInfo walkingInfo) {
        if (walkingInfo == null || walkingInfo.timeInMinutes() == null) {
            return context.getString(R.string.ub__lite_hcv_route_walk_instruction);
        } else {
            return context.getString(R.string.ub__lite_hcv_route_walk_instruction_with_eta, walkingInfo.timeInMinutes());
        }
    }
}
