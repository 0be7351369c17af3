/*
 * Wraps a feature-monitor event identifier, an analytics event type and a
 * FeatureMonitoringCustomPayload as one immutable EventSpec. The constructor requires all three
 * parts. getName exposes the identifier's string, getSchema returns the payload for map
 * flattening, and getPayload translates the analytics type into the local EventType.
 * FeatureMonitorCustomEventBuilder creates instances with CUSTOM as the default type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.feature_monitor.common.analytics.AnalyticsEventType;
import com.uber.platform.analytics.libraries.common.feature_monitor.common.shared_events.FeatureMonitorCustomEnum;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureMonitorCustomEvent implements EventSpec {
    public static final FeatureMonitorCustomEventCompanion Companion = new FeatureMonitorCustomEventCompanion((byte) 0);
    private final FeatureMonitorCustomEnum eventUUID;
    private final AnalyticsEventType eventType;
    private final FeatureMonitoringCustomPayload payload;

    public FeatureMonitorCustomEvent(FeatureMonitorCustomEnum eventUUID, AnalyticsEventType eventType, FeatureMonitoringCustomPayload payload) {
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
        // The name relies only on the identifier's getString, so two events with the same
        // identifier report the same name whatever their payloads.
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Looks up the EventType constant with the same name as the analytics type's toString.
            // If valueOf throws, CUSTOM is used, so an unmatched type never aborts reporting.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "FeatureMonitorCustomEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        FeatureMonitorCustomEnum featureMonitorCustomEnum = this.eventUUID;
        int payloadHash = 0;
        // Combines identifier, type and payload with the 31-multiplier chain; for part hashes 1, 2
        // and 3 the result is (1*31 + 2)*31 + 3 = 1026.
        int afterEventUUID = (featureMonitorCustomEnum != null ? featureMonitorCustomEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        int afterEventType = (afterEventUUID + (analyticsEventType != null ? analyticsEventType.hashCode() : 0)) * 31;
        FeatureMonitoringCustomPayload featureMonitoringCustomPayload = this.payload;
        if (featureMonitoringCustomPayload != null) {
            payloadHash = featureMonitoringCustomPayload.hashCode();
        }
        return afterEventType + payloadHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureMonitorCustomEvent) {
                FeatureMonitorCustomEvent featureMonitorCustomEvent = (FeatureMonitorCustomEvent) obj;
                // Equality requires all three parts to match, and the payload comparison is left
                // to FeatureMonitoringCustomPayload.equals.
                if (!Intrinsics.areEqual(this.eventUUID, featureMonitorCustomEvent.eventUUID) || !Intrinsics.areEqual(this.eventType, featureMonitorCustomEvent.eventType) || !Intrinsics.areEqual(this.payload, featureMonitorCustomEvent.payload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
