/*
 * Describes an analytics event that carries a UslErrorPayload. The enum identifier gives the name,
 * getSchema returns the error payload, and the stored CUSTOM type is mapped to EventType by name.
 * Its fields are ordered identifier, type, payload, and that order is followed by the constructor,
 * toString, hashCode and equals.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.IgnoreAppLinkEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreAppLinkEvent implements EventSpec {

    /**
     * Stateless companion instance.
     */
    public static final IgnoreAppLinkEventCompanion Companion =
            new IgnoreAppLinkEventCompanion((byte) 0);


    private final IgnoreAppLinkEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final UslErrorPayload payload;

    /**
     * The type comes before the payload here, and each argument is null-checked in that order.
     */
    private IgnoreAppLinkEvent(IgnoreAppLinkEnum eventUUID,
                               AnalyticsEventType eventType, UslErrorPayload payload) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        eventUuid = eventUUID;
        this.eventType = eventType;
        this.payload = payload;
    }

    public IgnoreAppLinkEvent(IgnoreAppLinkEnum eventUuid, UslErrorPayload payload) {
        // The only public constructor; it puts CUSTOM between the identifier and the payload.
        this(eventUuid, AnalyticsEventType.CUSTOM, payload);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Unmatched names make valueOf throw, and the catch returns CUSTOM instead.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the error payload as the schema.
        return payload;
    }

    @Override
    public final String toString() {
        return "IgnoreAppLinkEvent(eventUUID=" + eventUuid + ", eventType=" + eventType + ", payload=" + payload + ")";
    }

    @Override
    public final int hashCode() {
        IgnoreAppLinkEnum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        AnalyticsEventType eventType = this.eventType;
        // Folds the type in before the payload: identifier 1, type 2 and payload 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int result2 = (result + (eventType != null ? eventType.hashCode() : 0)) * 31;
        UslErrorPayload payload = this.payload;
        return result2 + (payload != null ? payload.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IgnoreAppLinkEvent) {
                IgnoreAppLinkEvent other = (IgnoreAppLinkEvent) o;
                // All three fields must be equal, with the payload compared through its own
                // equals.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid) && Intrinsics.areEqual(eventType, other.eventType) && Intrinsics.areEqual(payload, other.payload)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
