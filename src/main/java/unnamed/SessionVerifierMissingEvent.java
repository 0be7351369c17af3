/*
 * Represents one analytics event with no payload. getName delegates to the enum constant's
 * getString, and getSchema returns NoPayload.INSTANCE. getPayload converts the AnalyticsEventType
 * to an EventType by name. Only the private constructor accepts a type, and the public one
 * supplies AnalyticsEventType.CUSTOM. The two final fields are set once and decide equals and
 * hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.SessionVerifierMissingEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class SessionVerifierMissingEvent implements EventSpec {

    private final SessionVerifierMissingEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    private SessionVerifierMissingEvent(SessionVerifierMissingEnum eventUUID, AnalyticsEventType eventType) {
        // Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public SessionVerifierMissingEvent(SessionVerifierMissingEnum eventUUID) {
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // Matches eventType's string form against EventType constant names. If valueOf throws,
            // EventType.CUSTOM is returned instead.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "SessionVerifierMissingEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        SessionVerifierMissingEnum sessionVerifierMissingEnum = this.eventUuid;
        // The result is enumHash * 31 + typeHash. For example, 2 and 2 give 64, and overflow
        // wraps.
        int hashCode = (sessionVerifierMissingEnum != null ? sessionVerifierMissingEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity gives true. Otherwise it requires this class and equal fields under the
        // null-safe Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof SessionVerifierMissingEvent) {
                SessionVerifierMissingEvent otherEvent = (SessionVerifierMissingEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built once at class initialization. The byte argument is ignored.
     */
    public static final SessionVerifierMissingEventCompanion Companion = new SessionVerifierMissingEventCompanion((byte) 0);
}
