/*
 * Describes an analytics event that carries a CustomTabPayload. The enum identifier gives the
 * name, getSchema returns the payload so its fields can be reported, and the stored CUSTOM type
 * becomes an EventType in getPayload. Every field is final and non-null after construction, and
 * equals and hashCode use the identifier, payload and type in that order.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.ChromeVersionBelow86Enum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class ChromeVersionBelow86Event implements EventSpec {

    /**
     * Shared companion instance with no state.
     */
    public static final ChromeVersionBelow86EventCompanion Companion =
            new ChromeVersionBelow86EventCompanion((byte) 0);


    private final ChromeVersionBelow86Enum eventUuid;

    private final AnalyticsEventType eventType;

    private final CustomTabPayload payload;

    /**
     * Checks identifier, payload and type for null before storing them; the payload's own fields
     * may still be null.
     */
    private ChromeVersionBelow86Event(ChromeVersionBelow86Enum eventUUID, CustomTabPayload payload,
                                      AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public ChromeVersionBelow86Event(ChromeVersionBelow86Enum eventUuid, CustomTabPayload payload) {
        // The only public constructor, so the type is always CUSTOM.
        this(eventUuid, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Any exception from the name lookup, including a name EventType lacks, falls through
            // to CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the stored payload itself as the schema.
        return payload;
    }

    @Override
    public final String toString() {
        return "ChromeVersionBelow86Event(eventUUID=" + eventUuid + ", payload=" + payload + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        ChromeVersionBelow86Enum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        CustomTabPayload payload = this.payload;
        // Chained 31-multiplier hash: identifier 2, payload 0 and type 5 give (2 * 31 + 0) * 31 +
        // 5 = 1927.
        int result2 = (result + (payload != null ? payload.hashCode() : 0)) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result2 + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChromeVersionBelow86Event) {
                ChromeVersionBelow86Event other = (ChromeVersionBelow86Event) o;
                // Payloads are compared with CustomTabPayload.equals, which checks each of its
                // three strings.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid) && Intrinsics.areEqual(payload, other.payload) && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
