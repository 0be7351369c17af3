/*
 * Defines one analytics event without payload data. The name comes from the enum constant's
 * getString, and the schema is the shared NoPayload.INSTANCE. The EventType reported by getPayload
 * is found by matching the stored AnalyticsEventType's string name. Outside code can only build
 * instances through the one-argument constructor, which uses AnalyticsEventType.CUSTOM. The final
 * fields are fixed at construction, and they drive equals and hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerUnableToConnectEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerUnableToConnectEvent implements EventSpec {

    private final PhoneNumberWorkerUnableToConnectEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    private PhoneNumberWorkerUnableToConnectEvent(PhoneNumberWorkerUnableToConnectEnum eventUUID,
            AnalyticsEventType eventType) {
        // Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public PhoneNumberWorkerUnableToConnectEvent(PhoneNumberWorkerUnableToConnectEnum eventUUID) {
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The string from eventType.toString() must name an EventType constant for the lookup
            // to succeed. Any exception from valueOf is swallowed, and EventType.CUSTOM is
            // returned.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerUnableToConnectEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        PhoneNumberWorkerUnableToConnectEnum phoneNumberWorkerUnableToConnectEnum = this.eventUuid;
        // Combines the hashes as enumHash * 31 + typeHash. For example, 0 and 6 give 6, and int
        // overflow wraps.
        int hashCode = (phoneNumberWorkerUnableToConnectEnum != null ? phoneNumberWorkerUnableToConnectEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identical references are equal. Other objects must be this class, with matching fields
        // under the null-safe Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PhoneNumberWorkerUnableToConnectEvent) {
                PhoneNumberWorkerUnableToConnectEvent otherEvent = (PhoneNumberWorkerUnableToConnectEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Created once at class initialization. The byte argument only selects the constructor.
     */
    public static final PhoneNumberWorkerUnableToConnectEventCompanion Companion =
            new PhoneNumberWorkerUnableToConnectEventCompanion((byte) 0);
}
