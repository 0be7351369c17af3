/*
 * Describes a cancellation prompt (vehicle view id, title, message, two button titles and a trip
 * id) as an immutable analytics payload. Every field is optional: addToMap writes a key only for
 * non-null fields, so an all-null instance adds nothing to the map. equals, hashCode and toString
 * cover all six fields in constructor order, and schemaName gives the simple class name.
 * CancellationPayloadBuilder fills it piece by piece.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationPayload extends NamedPayload {
    public static final CancellationPayloadCompanion Companion = new CancellationPayloadCompanion((byte) 0);
    private final String acceptButtonTitle;
    private final String cancelButtonTitle;
    private final String message;
    private final String title;
    private final String tripUuid;
    private final Integer vehicleViewId;

    /**
     * Produces the all-null instance; being private, it is reachable only from inside this class.
     */
    private CancellationPayload() {
        this(null, null, null, null, null, null);
    }

    public CancellationPayload(Integer vehicleViewId, String title, String message, String acceptButtonTitle, String cancelButtonTitle, String tripUuid) {
        this.vehicleViewId = vehicleViewId;
        this.title = title;
        this.message = message;
        this.acceptButtonTitle = acceptButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.tripUuid = tripUuid;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        Integer vehicleViewId = this.vehicleViewId;
        // The id is written as its decimal string, so 42 becomes "42" under prefix +
        // "vehicleViewId".
        if (vehicleViewId != null) {
            int intValue = vehicleViewId.intValue();
            map.put(prefix + "vehicleViewId", String.valueOf(intValue));
        }
        String title = this.title;
        if (title != null) {
            // Each present string is written as-is under the prefix plus the field name, because
            // toString on a String returns the same value.
            map.put(prefix + "title", title.toString());
        }
        String message = this.message;
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        String acceptButtonTitle = this.acceptButtonTitle;
        if (acceptButtonTitle != null) {
            map.put(prefix + "acceptButtonTitle", acceptButtonTitle.toString());
        }
        String cancelButtonTitle = this.cancelButtonTitle;
        if (cancelButtonTitle != null) {
            map.put(prefix + "cancelButtonTitle", cancelButtonTitle.toString());
        }
        String tripUuid = this.tripUuid;
        if (tripUuid != null) {
            map.put(prefix + "tripUuid", tripUuid.toString());
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "CancellationPayload(vehicleViewId=" + this.vehicleViewId + ", title=" + this.title + ", message=" + this.message + ", acceptButtonTitle=" + this.acceptButtonTitle + ", cancelButtonTitle=" + this.cancelButtonTitle + ", tripUuid=" + this.tripUuid + ")";
    }

    @Override
    public final int hashCode() {
        Integer vehicleViewId = this.vehicleViewId;
        int tripUuidHash = 0;
        // Integer's intValue serves directly as its hash. With vehicleViewId 5 and every other
        // field null, the chain multiplies by 31 five times, giving 5 * 28629151 = 143145755.
        int afterVehicleViewId = (vehicleViewId != null ? vehicleViewId.intValue() : 0) * 31;
        String title = this.title;
        int afterTitle = (afterVehicleViewId + (title != null ? title.hashCode() : 0)) * 31;
        String message = this.message;
        int afterMessage = (afterTitle + (message != null ? message.hashCode() : 0)) * 31;
        String acceptButtonTitle = this.acceptButtonTitle;
        int afterAcceptButtonTitle = (afterMessage + (acceptButtonTitle != null ? acceptButtonTitle.hashCode() : 0)) * 31;
        String cancelButtonTitle = this.cancelButtonTitle;
        int afterCancelButtonTitle = (afterAcceptButtonTitle + (cancelButtonTitle != null ? cancelButtonTitle.hashCode() : 0)) * 31;
        String tripUuid = this.tripUuid;
        if (tripUuid != null) {
            tripUuidHash = tripUuid.hashCode();
        }
        return afterCancelButtonTitle + tripUuidHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CancellationPayload) {
                CancellationPayload cancellationPayload = (CancellationPayload) obj;
                // Field-wise comparison through Intrinsics.areEqual treats matching nulls as
                // equal, so two all-null payloads are equal and share hash 0.
                if (!Intrinsics.areEqual(this.vehicleViewId, cancellationPayload.vehicleViewId) || !Intrinsics.areEqual((Object) this.title, (Object) cancellationPayload.title) || !Intrinsics.areEqual((Object) this.message, (Object) cancellationPayload.message) || !Intrinsics.areEqual((Object) this.acceptButtonTitle, (Object) cancellationPayload.acceptButtonTitle) || !Intrinsics.areEqual((Object) this.cancelButtonTitle, (Object) cancellationPayload.cancelButtonTitle) || !Intrinsics.areEqual((Object) this.tripUuid, (Object) cancellationPayload.tripUuid)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
