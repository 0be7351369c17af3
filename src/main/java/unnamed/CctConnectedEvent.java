/*
 * Provides an immutable analytics event made from a CctConnectedEnum value and a fixed event type,
 * with no payload. The enum's string is the name, the type is converted to EventType with a CUSTOM
 * fallback, and equals and hashCode use both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctConnectedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class CctConnectedEvent implements EventSpec {
    public static final CctConnectedEventCompanion companion = new CctConnectedEventCompanion((byte) 0);

    private final CctConnectedEnum uuid;
    private final AnalyticsEventType eventType;

    private CctConnectedEvent(CctConnectedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public CctConnectedEvent(CctConnectedEnum eventUUID) {
        // Because this is the only caller of the private constructor, eventType is always CUSTOM.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Every instance reports the same NoPayload.INSTANCE, so no schema fields are added.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CctConnectedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // Returns the enum's string; a null uuid throws NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        CctConnectedEnum cctConnectedEnum = this.uuid;
        int hashCode = (cctConnectedEnum != null ? cctConnectedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // For example, uuid hash 6 and eventType hash 4 give 6*31+4 = 190. A null field adds 0.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // A name with no matching constant, or a null eventType, throws inside the try, and
            // the method then returns EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal for the same object, or for another CctConnectedEvent whose uuid and eventType
        // both match null-safely.
        if (this != obj) {
            if (obj instanceof CctConnectedEvent) {
                CctConnectedEvent cctConnectedEvent = (CctConnectedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, cctConnectedEvent.uuid) && Intrinsics.areEqual(this.eventType, cctConnectedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
