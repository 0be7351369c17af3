/*
 * Collects the parts of a CancellationActionSheetImpressionEvent through chained setters and
 * validates them in build. The event type starts as IMPRESSION. The payload comes from a payload
 * builder, from a set CancellationPayload, or, when neither is present, from an empty
 * CancellationPayloadBuilder, so only the identifier must be supplied before build.
 */
package unnamed;

import com.uber.platform.analytics.app.uberlite.foundation.CancellationActionSheetImpressionEnum;
import com.uber.platform.analytics.app.uberlite.foundation.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationActionSheetImpressionEventBuilder {
    private CancellationActionSheetImpressionEnum eventUUID = null;
    /**
     * Preset so callers don't have to choose a type; no setter in this class changes it.
     */
    private AnalyticsEventType eventType = AnalyticsEventType.IMPRESSION;
    private CancellationPayload payload;
    private CancellationPayloadBuilder payloadBuilder;

    public final CancellationActionSheetImpressionEventBuilder setEventUUID(CancellationActionSheetImpressionEnum value) {
        Intrinsics.checkNotNullParameter(value, "eventUUID");
        this.eventUUID = value;
        return this;
    }

    public final CancellationActionSheetImpressionEventBuilder setPayload(CancellationPayload value) {
        Intrinsics.checkNotNullParameter(value, "payload");
        // A payload object is accepted only while no payload builder is attached, so the two
        // sources can't silently conflict. Once payloadBuilder is set, this throws
        // IllegalStateException.
        if (this.payloadBuilder == null) {
            this.payload = value;
            return this;
        }
        throw new IllegalStateException("Cannot set payload after calling payloadBuilder()");
    }

    public final CancellationActionSheetImpressionEvent build() {
        CancellationPayloadBuilder cancellationPayloadBuilder = this.payloadBuilder;
        // The payload builder takes precedence over the directly set payload, and each build call
        // with a builder attached runs that builder again.
        CancellationPayload cancellationPayload = cancellationPayloadBuilder != null ? cancellationPayloadBuilder.build() : this.payload;
        if (cancellationPayload == null) {
            // With no payload from either source, the event still gets a CancellationPayload whose
            // six fields are all null, so addToMap on it writes no keys.
            cancellationPayload = new CancellationPayloadBuilder((byte) 0).build();
        }
        CancellationActionSheetImpressionEnum cancellationActionSheetImpressionEnum = this.eventUUID;
        if (cancellationActionSheetImpressionEnum != null) {
            AnalyticsEventType analyticsEventType = this.eventType;
            if (analyticsEventType != null) {
                return new CancellationActionSheetImpressionEvent(cancellationActionSheetImpressionEnum, analyticsEventType, cancellationPayload);
            }
            // Each missing required part is logged under the monitoring key
            // "analytics_event_creation_failed" before the NullPointerException is thrown, so the
            // failure reaches monitoring even if the exception is caught. The identifier is
            // checked before the type.
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventType is null!");
            throw new NullPointerException("eventType is null!");
        }
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventUUID is null!");
        throw new NullPointerException("eventUUID is null!");
    }
}
