/*
 * Describes a payload-free analytics event. The enum identifier provides the name through
 * getString, getSchema always answers NoPayload.INSTANCE, and the CUSTOM analytics type fixed at
 * construction maps to EventType in getPayload. The object is immutable and compares by value on
 * both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctSessionNullEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CctSessionNullEvent implements EventSpec {

    /**
     * Shared companion instance with no state.
     */
    public static final CctSessionNullEventCompanion Companion = new CctSessionNullEventCompanion((byte) 0);


    private final CctSessionNullEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Null arguments are rejected here, which is what lets getName dereference the identifier
     * without a check.
     */
    private CctSessionNullEvent(CctSessionNullEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public CctSessionNullEvent(CctSessionNullEnum eventUuid) {
        this(eventUuid, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Name-based conversion; when no EventType constant has that name, the thrown
            // exception is swallowed and CUSTOM is returned.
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
        return "CctSessionNullEvent(eventUUID=" + eventUuid + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CctSessionNullEnum eventUuid = this.eventUuid;
        // With hashes 4 and 9 this gives 4 * 31 + 9 = 133.
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CctSessionNullEvent) {
                CctSessionNullEvent other = (CctSessionNullEvent) o;
                // Both fields must match, so two events with the same identifier but different
                // types are unequal.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid) && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
