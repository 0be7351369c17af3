/*
 * Describes an analytics event with no attached data. The name comes from the enum identifier,
 * getSchema returns NoPayload.INSTANCE, and getPayload turns the stored analytics type into an
 * EventType by name, with CUSTOM as the fallback. Equality and hashing use the identifier and the
 * type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctPrefetchFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CctPrefetchFailedEvent implements EventSpec {

    /**
     * Stateless companion, instantiated once through the byte-marker constructor.
     */
    public static final CctPrefetchFailedEventCompanion Companion = new CctPrefetchFailedEventCompanion((byte) 0);


    private final CctPrefetchFailedEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Rejects a null identifier or type before storing them, so both fields are non-null for the
     * object's whole life.
     */
    private CctPrefetchFailedEvent(CctPrefetchFailedEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public CctPrefetchFailedEvent(CctPrefetchFailedEnum eventUuid) {
        // Only public constructor; the analytics type is always CUSTOM for instances made through
        // it.
        this(eventUuid, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Any failure of the by-name lookup, such as a type whose name EventType lacks, is
            // caught and mapped to CUSTOM.
            EventType valueOf = EventType.valueOf(eventType.toString());
            return valueOf;
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CctPrefetchFailedEvent(eventUUID=" + eventUuid + ", eventType=" + eventType
                + ")";
    }

    @Override
    public final int hashCode() {
        CctPrefetchFailedEnum eventUuid = this.eventUuid;
        // Identifier hash times 31 plus type hash, so 2 and 3 give 65; the null checks never
        // trigger after the constructor checks.
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        AnalyticsEventType AnalyticsEventType = this.eventType;
        return result + (AnalyticsEventType != null ? AnalyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references short-circuit to true; otherwise the object must be this class and
        // match on both fields.
        if (this != o) {
            if (o instanceof CctPrefetchFailedEvent) {
                CctPrefetchFailedEvent other = (CctPrefetchFailedEvent) o;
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
