/*
 * Pairs a cancellation action-sheet event identifier, an analytics event type and a
 * CancellationPayload into one immutable event that implements EventSpec. The constructor rejects
 * null for all three parts. getName turns the identifier into a string, getSchema hands back the
 * payload for flattening, and getPayload maps the analytics type onto the local EventType.
 * CancellationActionSheetImpressionEventBuilder assembles instances, supplying the IMPRESSION type
 * and an empty payload when none is given.
 */
package unnamed;

import com.uber.platform.analytics.app.uberlite.foundation.CancellationActionSheetImpressionEnum;
import com.uber.platform.analytics.app.uberlite.foundation.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationActionSheetImpressionEvent implements EventSpec {
    public static final CancellationActionSheetImpressionEventCompanion Companion = new CancellationActionSheetImpressionEventCompanion((byte) 0);
    private final CancellationActionSheetImpressionEnum eventUUID;
    private final AnalyticsEventType eventType;
    private final CancellationPayload payload;

    public CancellationActionSheetImpressionEvent(CancellationActionSheetImpressionEnum eventUUID, AnalyticsEventType eventType, CancellationPayload payload) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventUUID = eventUUID;
        this.eventType = eventType;
        this.payload = payload;
    }

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }

    @Override
    public final String getName() {
        // The event name comes from the identifier's getString rather than from its toString.
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Converts by name: the analytics type's toString is looked up with EventType.valueOf.
            // If that lookup throws, for instance because no constant has that name, the event is
            // reported as CUSTOM instead of failing.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "CancellationActionSheetImpressionEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        CancellationActionSheetImpressionEnum cancellationActionSheetImpressionEnum = this.eventUUID;
        int payloadHash = 0;
        // Combines the parts as (identifier hash * 31 + type hash) * 31 + payload hash, counting
        // null as 0.
        int afterEventUUID = (cancellationActionSheetImpressionEnum != null ? cancellationActionSheetImpressionEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        int afterEventType = (afterEventUUID + (analyticsEventType != null ? analyticsEventType.hashCode() : 0)) * 31;
        CancellationPayload cancellationPayload = this.payload;
        if (cancellationPayload != null) {
            payloadHash = cancellationPayload.hashCode();
        }
        return afterEventType + payloadHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CancellationActionSheetImpressionEvent) {
                CancellationActionSheetImpressionEvent cancellationActionSheetImpressionEvent = (CancellationActionSheetImpressionEvent) obj;
                // Equal only when identifier, type and payload all match, so the payload
                // comparison is left to CancellationPayload.equals.
                if (!Intrinsics.areEqual(this.eventUUID, cancellationActionSheetImpressionEvent.eventUUID) || !Intrinsics.areEqual(this.eventType, cancellationActionSheetImpressionEvent.eventType) || !Intrinsics.areEqual(this.payload, cancellationActionSheetImpressionEvent.payload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
