/*
 * Value key for a chat thread, made of the trip, driver and rider ids.
 */
package unnamed;

import java.util.Objects;

/**
 * What names a trip's chat thread: the trip, its driver and the rider.
 */
public final class ChatThreadKey {
    public final String tripUuid;
    public final String driverUuid;
    public final String riderUuid;

    public ChatThreadKey(String tripUuid, String driverUuid, String riderUuid) {
        this.tripUuid = tripUuid;
        this.driverUuid = driverUuid;
        this.riderUuid = riderUuid;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null; the class is final, so equality stays symmetric.
        if (!(obj instanceof ChatThreadKey)) {
            return false;
        }
        ChatThreadKey other = (ChatThreadKey) obj;
        // Objects.equals lets null ids match, so two keys with null driver ids and equal other ids
        // are equal.
        return Objects.equals(this.tripUuid, other.tripUuid) && Objects.equals(this.driverUuid, other.driverUuid)
                && Objects.equals(this.riderUuid, other.riderUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripUuid, this.driverUuid, this.riderUuid);
    }
}
