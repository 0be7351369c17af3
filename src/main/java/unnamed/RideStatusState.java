/*
 * Immutable ride status with bus and pool flags, compared by all three. A null status is allowed;
 * status is compared by reference, which matches equality for enum constants.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

public final class RideStatusState {
    public final RideStatus status;
    public final boolean bus;
    public final boolean pool;

    public RideStatusState(RideStatus status, boolean bus, boolean pool) {
        this.status = status;
        this.bus = bus;
        this.pool = pool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RideStatusState other = (RideStatusState) obj;
        if (bus != other.bus) {
            return false;
        }
        if (pool == other.pool) {
            return status == other.status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (status != null ? status.hashCode() : 0) * 31;
        // Example: null status, bus true, pool false gives ((0 + 1) * 31) + 0 = 31.
        return ((hashCode + (bus ? 1 : 0)) * 31) + (pool ? 1 : 0);
    }
}
