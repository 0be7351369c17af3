/*
 * Describes an analytics event that carries a latency payload. The enum identifier gives the name,
 * getSchema returns the UslLatencyPayload supplied at construction, and the stored CUSTOM type is
 * converted to an EventType. All three fields are final and non-null once built, and equality and
 * hashing cover them in the order identifier, payload, type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationSucceededEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CctOriginValidationSucceededEvent implements EventSpec {

    /**
     * Stateless companion instance, built with the byte-marker constructor.
     */
    public static final CctOriginValidationSucceededEventCompanion Companion =
            new CctOriginValidationSucceededEventCompanion((byte) 0);


    private final CctOriginValidationSucceededEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final UslLatencyPayload payload;

    /**
     * Arguments are checked in the order identifier, payload, type, so the first null among them
     * is the one reported.
     */
    private CctOriginValidationSucceededEvent(CctOriginValidationSucceededEnum eventUUID,
                                              UslLatencyPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CctOriginValidationSucceededEvent(CctOriginValidationSucceededEnum eventUuid, UslLatencyPayload payload) {
        // The only public entry point, which fixes the analytics type to CUSTOM.
        this(eventUuid, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Translates the type by constant name; an unmatched name makes valueOf throw, and any
            // exception yields CUSTOM instead of propagating.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return payload;
    }

    @Override
    public final String toString() {
        return "CctOriginValidationSucceededEvent(eventUUID=" + eventUuid + ", payload=" + payload + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CctOriginValidationSucceededEnum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        UslLatencyPayload payload = this.payload;
        // Folds three hashes with multiplier 31: identifier 1, payload 2 and type 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int result2 = (result + (payload != null ? payload.hashCode() : 0)) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result2 + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CctOriginValidationSucceededEvent) {
                CctOriginValidationSucceededEvent other = (CctOriginValidationSucceededEvent) o;
                // The payload comparison calls UslLatencyPayload.equals, so separate payload
                // objects with equal values still make the events equal.
                if (Intrinsics.areEqual((Object) eventUuid, (Object) other.eventUuid) && Intrinsics.areEqual((Object) payload, (Object) other.payload) && Intrinsics.areEqual((Object) eventType, (Object) other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
