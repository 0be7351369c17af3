/*
 * Describes an analytics event that has no payload. The enum identifier names it, getSchema
 * returns the NoPayload singleton, and getPayload converts the stored analytics type by constant
 * name, falling back to CUSTOM. The two final fields drive equals, hashCode and toString.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctWarmupFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CctWarmupFailedEvent implements EventSpec {

    /**
     * Stateless companion, made once with the byte-marker constructor.
     */
    public static final CctWarmupFailedEventCompanion Companion =
            new CctWarmupFailedEventCompanion((byte) 0);


    private final CctWarmupFailedEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Validates both arguments as non-null before assignment, so later methods can rely on them.
     */
    private CctWarmupFailedEvent(CctWarmupFailedEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public CctWarmupFailedEvent(CctWarmupFailedEnum eventUuid) {
        // The sole public constructor supplies CUSTOM as the type.
        this(eventUuid, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // The type's string form must exactly match an EventType constant name; otherwise the
            // catch below returns CUSTOM.
            EventType valueOf =
                    EventType.valueOf(eventType.toString());
            return valueOf;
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
        return "CctWarmupFailedEvent(eventUUID=" + eventUuid + ", eventType=" + eventType
                + ")";
    }

    @Override
    public final int hashCode() {
        CctWarmupFailedEnum eventUuid = this.eventUuid;
        // Identifier hash 10 and type hash 1 give 10 * 31 + 1 = 311; the null guards are
        // unreachable after construction.
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        AnalyticsEventType AnalyticsEventType = this.eventType;
        return result + (AnalyticsEventType != null ? AnalyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CctWarmupFailedEvent) {
                CctWarmupFailedEvent other = (CctWarmupFailedEvent) o;
                // Matches only when both the identifier and the type compare equal.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid)
                        && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
