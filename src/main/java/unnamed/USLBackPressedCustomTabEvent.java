/*
 * Describes one payload-free analytics event whose public constructor defaults the type to
 * AnalyticsEventType.TAP rather than CUSTOM. getName returns the enum constant's getString value,
 * and getSchema returns NoPayload.INSTANCE. getPayload maps the stored type to an EventType by
 * name. The final fields are set once and define equals and hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.USLBackPressedCustomTabEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class USLBackPressedCustomTabEvent implements EventSpec {

    private final USLBackPressedCustomTabEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    private USLBackPressedCustomTabEvent(USLBackPressedCustomTabEnum eventUUID, AnalyticsEventType eventType) {
        // Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public USLBackPressedCustomTabEvent(USLBackPressedCustomTabEnum eventUUID) {
        // With TAP as the type, getPayload looks up the EventType named by TAP's string form. It
        // falls back to CUSTOM only if that lookup throws.
        this(eventUUID, AnalyticsEventType.TAP);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The string from eventType.toString() is used as an EventType constant name. Any
            // exception from valueOf results in EventType.CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "USLBackPressedCustomTabEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        USLBackPressedCustomTabEnum uSLBackPressedCustomTabEnum = this.eventUuid;
        // Computes enumHash * 31 + typeHash. For example, 1 and 1 give 32, with int overflow
        // wrapping.
        int hashCode = (uSLBackPressedCustomTabEnum != null ? uSLBackPressedCustomTabEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal. Otherwise the other object must be this class with both
        // fields equal by Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof USLBackPressedCustomTabEvent) {
                USLBackPressedCustomTabEvent otherEvent = (USLBackPressedCustomTabEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Created a single time at class load. The byte parameter is unused.
     */
    public static final USLBackPressedCustomTabEventCompanion Companion = new USLBackPressedCustomTabEventCompanion((byte) 0);
}
