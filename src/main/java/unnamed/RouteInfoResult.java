/*
 * Immutable route-info result holding push data, an optional ride status, an optional trip and a
 * prefetched flag. accept sends it to the visitor's route-info method. Equality and hashing cover
 * only the push data, ride status and trip, so two results that differ only in the flag compare
 * equal.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;

public class RouteInfoResult implements ResultVisitable {
    final PushRouteInfoData routeInfo;
    final Optional<RideStatus> rideStatus;
    final Optional<Trip> trip;
    final boolean prefetched;

    RouteInfoResult(PushRouteInfoData routeInfo, Optional<RideStatus> rideStatus, Optional<Trip> trip, boolean prefetched) {
        this.routeInfo = routeInfo;
        this.rideStatus = rideStatus;
        this.trip = trip;
        this.prefetched = prefetched;
    }

    /**
     * Returns a new result with the same data and the flag set to true; this instance is left
     * unchanged.
     */
    RouteInfoResult markPrefetched() {
        return new RouteInfoResult(this.routeInfo, this.rideStatus, this.trip, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        RouteInfoResult that = (RouteInfoResult) other;
        // Leaves out prefetched, so a markPrefetched copy equals the result it came from.
        return this.routeInfo.equals(that.routeInfo)
               && this.rideStatus.equals(that.rideStatus)
               && this.trip.equals(that.trip);
    }

    /**
     * Combines the same three fields as equals with multiplier 31, keeping equal objects' hashes
     * equal regardless of the flag.
     */
    @Override
    public int hashCode() {
        int result = this.routeInfo.hashCode();
        result = 31 * result + this.rideStatus.hashCode();
        result = 31 * result + this.trip.hashCode();
        return result;
    }

    @Override
    public final void accept(ResultVisitor3 visitor) {
        visitor.visitRouteInfoResult(this);
    }
}
