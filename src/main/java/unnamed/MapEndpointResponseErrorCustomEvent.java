/*
 * Immutable analytics event pairing an event identifier, an analytics event type and an error
 * payload, exposed through EventSpec. getName returns the identifier's string, getSchema returns
 * the payload cast to NamedPayload, and getPayload maps the analytics type onto EventType by name.
 * equals, hashCode and toString cover all three fields and accept null in any of them.
 */
package unnamed;

import com.uber.platform.analytics.app.helix.core_shared.MapEndpointResponseErrorCustomEnum;
import com.uber.platform.analytics.app.helix.core_shared.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class MapEndpointResponseErrorCustomEvent implements EventSpec {
    /**
     * Shared instance built through the public byte constructor; it carries no state.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final MapEndpointResponseErrorCustomEnum eventUUID;
    private final AnalyticsEventType eventType;
    private final MapEndpointResponseErrorPayload payload;

    public MapEndpointResponseErrorCustomEvent(MapEndpointResponseErrorCustomEnum mapEndpointResponseErrorCustomEnum, AnalyticsEventType analyticsEventType, MapEndpointResponseErrorPayload mapEndpointResponseErrorPayload) {
        this.eventUUID = mapEndpointResponseErrorCustomEnum;
        this.eventType = analyticsEventType;
        this.payload = mapEndpointResponseErrorPayload;
    }

    @Override
    public final NamedPayload getSchema() {
        // Throws ClassCastException if the payload is not a NamedPayload, and returns null when
        // the payload is null.
        return (NamedPayload) this.payload;
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        EventType eventType;
        try {
            String analyticsEventType = this.eventType.toString();
            // Relies on toString() of the analytics type producing a name that EventType.valueOf
            // accepts.
            eventType = EventType.valueOf(analyticsEventType);
        } catch (Exception unused) {
            // Any failure, whether an unknown name or a null eventType, falls back to CUSTOM
            // instead of propagating.
            eventType = EventType.CUSTOM;
        }
        return eventType;
    }

    @Override
    public final String toString() {
        return "MapEndpointResponseErrorCustomEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        MapEndpointResponseErrorCustomEnum mapEndpointResponseErrorCustomEnum = this.eventUUID;
        int i = 0;
        // Combines the fields with multiplier 31 and 0 for nulls: hash = (h(uuid) * 31 + h(type))
        // * 31 + h(payload).
        int hashCode = (mapEndpointResponseErrorCustomEnum != null ? mapEndpointResponseErrorCustomEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        int hashCode2 = (hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0)) * 31;
        MapEndpointResponseErrorPayload mapEndpointResponseErrorPayload = this.payload;
        if (mapEndpointResponseErrorPayload != null) {
            i = mapEndpointResponseErrorPayload.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another instance of this class whose
        // three fields are pairwise equal matches, with null matching null.
        if (this != obj) {
            if (obj instanceof MapEndpointResponseErrorCustomEvent) {
                MapEndpointResponseErrorCustomEvent mapEndpointResponseErrorCustomEvent = (MapEndpointResponseErrorCustomEvent) obj;
                if (!Intrinsics.areEqual(this.eventUUID, mapEndpointResponseErrorCustomEvent.eventUUID) || !Intrinsics.areEqual(this.eventType, mapEndpointResponseErrorCustomEvent.eventType) || !Intrinsics.areEqual(this.payload, mapEndpointResponseErrorCustomEvent.payload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
