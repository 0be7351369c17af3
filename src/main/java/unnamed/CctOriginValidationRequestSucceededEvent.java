/*
 * Describes one analytics event that carries no payload. The enum identifier supplies the event
 * name, the stored CUSTOM analytics type is converted to the EventType returned by getPayload, and
 * getSchema returns the shared NoPayload instance. Instances are immutable, and equals and
 * hashCode compare both fields by value.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationRequestSucceededEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CctOriginValidationRequestSucceededEvent implements EventSpec {

    /**
     * Shared stateless companion, created through the byte-marker constructor with a dummy zero.
     */
    public static final CctOriginValidationRequestSucceededEventCompanion Companion
            = new CctOriginValidationRequestSucceededEventCompanion((byte) 0);


    private final CctOriginValidationRequestSucceededEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Both arguments are null-checked before assignment, so a null fails here and never reaches
     * getName or getPayload.
     */
    private CctOriginValidationRequestSucceededEvent(CctOriginValidationRequestSucceededEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public CctOriginValidationRequestSucceededEvent(CctOriginValidationRequestSucceededEnum eventUuid) {
        // This is the only public constructor, so every instance stores CUSTOM as its analytics
        // type.
        this(eventUuid, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Looks the constant up by name; if EventType has no constant with that name, valueOf
            // throws and the catch falls back to CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CctOriginValidationRequestSucceededEvent(eventUUID=" + eventUuid + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CctOriginValidationRequestSucceededEnum eventUuid = this.eventUuid;
        // Combines the two hashes with multiplier 31, so field hashes 5 and 7 give 5 * 31 + 7 =
        // 162; the null branches are unreachable after the constructor checks.
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CctOriginValidationRequestSucceededEvent) {
                CctOriginValidationRequestSucceededEvent other = (CctOriginValidationRequestSucceededEvent) o;
                if (Intrinsics.areEqual(eventUuid, other.eventUuid) && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
