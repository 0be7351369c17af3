/*
 * Represents an immutable analytics event keyed by a CctOriginValidationRequestFailedEnum, with a
 * fixed event type and no payload. getName reads the enum's string, getPayload converts the type
 * to EventType with a CUSTOM fallback, and equals and hashCode compare the two fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationRequestFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class CctOriginValidationRequestFailedEvent implements EventSpec {
    public static final CctOriginValidationRequestFailedEventCompanion companion = new CctOriginValidationRequestFailedEventCompanion((byte) 0);

    private final CctOriginValidationRequestFailedEnum uuid;
    private final AnalyticsEventType eventType;

    private CctOriginValidationRequestFailedEvent(CctOriginValidationRequestFailedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public CctOriginValidationRequestFailedEvent(CctOriginValidationRequestFailedEnum eventUUID) {
        // Since the private constructor is called only here, the stored event type is always
        // AnalyticsEventType.CUSTOM.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Each instance returns the same shared NoPayload.INSTANCE, so this event contributes no
        // schema fields.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CctOriginValidationRequestFailedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // The name is the enum value's string; a null uuid makes this throw NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        CctOriginValidationRequestFailedEnum cctOriginValidationRequestFailedEnum = this.uuid;
        int hashCode = (cctOriginValidationRequestFailedEnum != null ? cctOriginValidationRequestFailedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Computes uuid's hash times 31 plus eventType's hash, with null as 0. For example, hashes
        // 8 and 2 give 8*31+2 = 250.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // If the type's string names no EventType constant, or eventType is null, the
            // exception is caught and EventType.CUSTOM is returned.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object is equal. Otherwise the argument must be a
        // CctOriginValidationRequestFailedEvent whose uuid and eventType both match under
        // Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof CctOriginValidationRequestFailedEvent) {
                CctOriginValidationRequestFailedEvent cctOriginValidationRequestFailedEvent = (CctOriginValidationRequestFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, cctOriginValidationRequestFailedEvent.uuid) && Intrinsics.areEqual(this.eventType, cctOriginValidationRequestFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
