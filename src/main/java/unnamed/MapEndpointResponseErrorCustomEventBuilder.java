/*
 * Mutable holder for the fields of a MapEndpointResponseErrorCustomEvent; it has no build method,
 * so callers set the public fields directly.
 */
package unnamed;

import com.uber.platform.analytics.app.helix.core_shared.MapEndpointResponseErrorCustomEnum;
import com.uber.platform.analytics.app.helix.core_shared.common.analytics.AnalyticsEventType;

public final class MapEndpointResponseErrorCustomEventBuilder {
    public MapEndpointResponseErrorCustomEnum eventUUID;
    public MapEndpointResponseErrorPayloadBuilder event;
    public AnalyticsEventType eventType;
    public MapEndpointResponseErrorPayload payload;

    public MapEndpointResponseErrorCustomEventBuilder() {
        // eventType starts as AnalyticsEventType.CUSTOM, eventUUID and payload start null, and
        // event is left null.
        this(AnalyticsEventType.CUSTOM);
    }

    private MapEndpointResponseErrorCustomEventBuilder(AnalyticsEventType analyticsEventType) {
        this.eventUUID = null;
        this.eventType = analyticsEventType;
        this.payload = null;
    }
}
