/*
 * Holds one immutable analytics event built from a CctNavigationEnum name source, a
 * CctNavigationPayload and an event type. getSchema exposes the payload, so its addToMap output
 * goes with the event. equals and hashCode cover all three fields in the order uuid, payload,
 * eventType.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctNavigationEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class CctNavigationEvent implements EventSpec {
    public static final CctNavigationEventCompanion companion = new CctNavigationEventCompanion((byte) 0);

    private final CctNavigationEnum uuid;
    private final CctNavigationPayload payload;
    private final AnalyticsEventType eventType;

    private CctNavigationEvent(CctNavigationEnum eventUUID, CctNavigationPayload payload, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CctNavigationEvent(CctNavigationEnum eventUUID, CctNavigationPayload payload) {
        // The only caller of the private constructor, so the payload varies between instances but
        // eventType is always CUSTOM.
        this(eventUUID, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the stored payload as is; a null payload passed to the constructor comes back as
        // null.
        return this.payload;
    }

    @Override
    public final String toString() {
        return "CctNavigationEvent(eventUUID=" + this.uuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // Reads the enum's string; a null uuid throws NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        CctNavigationEnum cctNavigationEnum = this.uuid;
        int hashCode = (cctNavigationEnum != null ? cctNavigationEnum.hashCode() : 0) * 31;
        CctNavigationPayload cctNavigationPayload = this.payload;
        int hashCode2 = ((cctNavigationPayload != null ? cctNavigationPayload.hashCode() : 0) + hashCode) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // The order here is uuid, payload, eventType, with null as 0. For example, hashes 2, null
        // and 1 give (2*31+0)*31+1 = 1923.
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        // A missing EventType constant or a null eventType is caught, and both give
        // EventType.CUSTOM.
        try {
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object is equal. Otherwise it needs a CctNavigationEvent whose uuid, payload and
        // eventType are each equal under null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof CctNavigationEvent) {
                CctNavigationEvent cctNavigationEvent = (CctNavigationEvent) obj;
                if (Intrinsics.areEqual(this.uuid, cctNavigationEvent.uuid) && Intrinsics.areEqual(this.payload, cctNavigationEvent.payload) && Intrinsics.areEqual(this.eventType, cctNavigationEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
