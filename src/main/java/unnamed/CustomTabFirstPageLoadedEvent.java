/*
 * Describes an analytics event carrying a UslLatencyPayload. getName reads the enum identifier's
 * string, getSchema returns the payload, and getPayload translates the stored analytics type into
 * an EventType by constant name, with CUSTOM as the fallback. The identifier, payload and type are
 * final and non-null, and equality and hashing follow that field order.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CustomTabFirstPageLoadedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabFirstPageLoadedEvent implements EventSpec {

    /**
     * Companion instance created once with a dummy byte.
     */
    public static final CustomTabFirstPageLoadedEventCompanion Companion =
            new CustomTabFirstPageLoadedEventCompanion((byte) 0);


    private final CustomTabFirstPageLoadedEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final UslLatencyPayload payload;

    /**
     * Arguments are checked identifier first, then payload, then type, so the first null argument
     * is the one reported.
     */
    private CustomTabFirstPageLoadedEvent(CustomTabFirstPageLoadedEnum eventUUID,
                                          UslLatencyPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CustomTabFirstPageLoadedEvent(CustomTabFirstPageLoadedEnum eventUuid, UslLatencyPayload
            payload) {
        // Public constructors never take a type; this one always passes CUSTOM.
        this(eventUuid, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // valueOf throws when the name has no matching constant, and the catch turns that into
            // CUSTOM.
            EventType valueOf =
                    EventType.valueOf(eventType.toString());
            return valueOf;
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        // The latency payload is returned as the schema.
        return payload;
    }

    @Override
    public final String toString() {
        return "CustomTabFirstPageLoadedEvent(eventUUID=" + eventUuid + ", payload=" + payload
                + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CustomTabFirstPageLoadedEnum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        UslLatencyPayload payload = this.payload;
        // Three-field fold: hashes 3, 4 and 1 give (3 * 31 + 4) * 31 + 1 = 3008.
        int result2 = (result + (payload != null ? payload.hashCode() : 0)) * 31;
        AnalyticsEventType AnalyticsEventType = this.eventType;
        return result2 + (AnalyticsEventType != null ? AnalyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomTabFirstPageLoadedEvent) {
                CustomTabFirstPageLoadedEvent other = (CustomTabFirstPageLoadedEvent) o;
                // All three fields must match; the payload comparison calls its own equals method.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid)
                        && Intrinsics.areEqual(payload, other.payload)
                        && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
