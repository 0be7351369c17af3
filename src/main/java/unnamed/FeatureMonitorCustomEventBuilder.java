/*
 * Gathers the identifier and payload for a FeatureMonitorCustomEvent through chained setters and
 * checks them in build. Unlike the cancellation builder, it has no default payload, so both the
 * identifier and the payload must be set. The event type starts as CUSTOM.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.feature_monitor.common.analytics.AnalyticsEventType;
import com.uber.platform.analytics.libraries.common.feature_monitor.common.shared_events.FeatureMonitorCustomEnum;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureMonitorCustomEventBuilder {
    private FeatureMonitorCustomEnum eventUUID = null;
    /**
     * Default type; no setter here changes it.
     */
    private AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;
    private FeatureMonitoringCustomPayload payload = null;

    public final FeatureMonitorCustomEventBuilder setEventUUID(FeatureMonitorCustomEnum value) {
        Intrinsics.checkNotNullParameter(value, "eventUUID");
        this.eventUUID = value;
        return this;
    }

    public final FeatureMonitorCustomEventBuilder setPayload(FeatureMonitoringCustomPayload value) {
        // Null is rejected immediately, so the payload can be missing at build time only if
        // setPayload was never called.
        Intrinsics.checkNotNullParameter(value, "payload");
        this.payload = value;
        return this;
    }

    public final FeatureMonitorCustomEvent build() {
        // Checks run in the order identifier, type, payload. The first missing part is logged
        // under the monitoring key "analytics_event_creation_failed" and then thrown as a
        // NullPointerException naming that part.
        FeatureMonitorCustomEnum featureMonitorCustomEnum = this.eventUUID;
        if (featureMonitorCustomEnum != null) {
            AnalyticsEventType analyticsEventType = this.eventType;
            if (analyticsEventType != null) {
                FeatureMonitoringCustomPayload featureMonitoringCustomPayload = this.payload;
                if (featureMonitoringCustomPayload != null) {
                    return new FeatureMonitorCustomEvent(featureMonitorCustomEnum, analyticsEventType, featureMonitoringCustomPayload);
                }
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("payload is null!");
                throw new NullPointerException("payload is null!");
            }
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventType is null!");
            throw new NullPointerException("eventType is null!");
        }
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventUUID is null!");
        throw new NullPointerException("eventUUID is null!");
    }
}
