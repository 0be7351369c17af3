/*
 * Describes an analytics event that carries a CustomTabPayload. The identifier's string becomes
 * the name, the payload is returned as the schema, and the stored analytics type is converted to
 * EventType by name, falling back to CUSTOM. All three fields are final and non-null once built,
 * and equals, hashCode and toString cover all of them.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CustomTabPackageEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabPackageEvent implements EventSpec {

    /**
     * Shared companion instance with no state.
     */
    public static final CustomTabPackageEventCompanion Companion = new CustomTabPackageEventCompanion((byte) 0);


    private final CustomTabPackageEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final CustomTabPayload payload;

    /**
     * Fails on a null identifier, payload or type; the strings inside the payload may still be
     * null.
     */
    private CustomTabPackageEvent(CustomTabPackageEnum eventUUID,
                                  CustomTabPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CustomTabPackageEvent(CustomTabPackageEnum eventUuid, CustomTabPayload payload) {
        // The sole public constructor always supplies CUSTOM as the type.
        this(eventUuid, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // If the type's name matches no EventType constant, valueOf throws and CUSTOM is
            // returned.
            EventType valueOf = EventType.valueOf(eventType.toString());
            return valueOf;
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        // The schema is the stored payload object itself.
        return payload;
    }

    @Override
    public final String toString() {
        return "CustomTabPackageEvent(eventUUID=" + eventUuid + ", payload=" + payload
                + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CustomTabPackageEnum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        CustomTabPayload payload = this.payload;
        // Running total times 31 before each addition: hashes 0, 2 and 7 give (0 * 31 + 2) * 31 +
        // 7 = 69.
        int result2 = (result + (payload != null ? payload.hashCode() : 0)) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result2 + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomTabPackageEvent) {
                CustomTabPackageEvent other = (CustomTabPackageEvent) o;
                // Payload equality compares the payload's three strings, so separately built
                // payloads with the same values match.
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
