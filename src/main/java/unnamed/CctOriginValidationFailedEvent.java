/*
 * Holds one immutable analytics event made of a CctOriginValidationFailedEnum value that supplies
 * the name, a UslLatencyPayload that getSchema exposes, and an event type. equals and hashCode
 * cover all three fields, in the order uuid, payload, eventType.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class CctOriginValidationFailedEvent implements EventSpec {
    public static final CctOriginValidationFailedEventCompanion companion = new CctOriginValidationFailedEventCompanion((byte) 0);

    private final CctOriginValidationFailedEnum uuid;
    private final UslLatencyPayload payload;
    private final AnalyticsEventType eventType;

    private CctOriginValidationFailedEvent(CctOriginValidationFailedEnum eventUUID, UslLatencyPayload payload, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CctOriginValidationFailedEvent(CctOriginValidationFailedEnum eventUUID, UslLatencyPayload payload) {
        // This constructor is the only route to the private one, so every instance has eventType
        // CUSTOM while the payload is supplied by the caller.
        this(eventUUID, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the stored payload itself as the schema, which is null if null was passed in.
        return this.payload;
    }

    @Override
    public final String toString() {
        return "CctOriginValidationFailedEvent(eventUUID=" + this.uuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // Delegates to the enum value's string; a null uuid throws NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        CctOriginValidationFailedEnum cctOriginValidationFailedEnum = this.uuid;
        int hashCode = (cctOriginValidationFailedEnum != null ? cctOriginValidationFailedEnum.hashCode() : 0) * 31;
        UslLatencyPayload uslLatencyPayload = this.payload;
        int hashCode2 = ((uslLatencyPayload != null ? uslLatencyPayload.hashCode() : 0) + hashCode) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // The fields are folded uuid, then payload, then eventType, with null as 0. For example,
        // hashes 1, 1 and 1 give (1*31+1)*31+1 = 993, and overflow wraps as int arithmetic.
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // The lookup needs the string to name an EventType constant exactly. An unknown name
            // or a null eventType throws, and the catch returns EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference. A null or different-class argument gives false, and
        // otherwise uuid, payload and eventType must all match null-safely.
        if (this != obj) {
            if (obj instanceof CctOriginValidationFailedEvent) {
                CctOriginValidationFailedEvent cctOriginValidationFailedEvent = (CctOriginValidationFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, cctOriginValidationFailedEvent.uuid) && Intrinsics.areEqual(this.payload, cctOriginValidationFailedEvent.payload) && Intrinsics.areEqual(this.eventType, cctOriginValidationFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
