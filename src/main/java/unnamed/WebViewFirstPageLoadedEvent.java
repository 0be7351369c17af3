/*
 * Wraps an event id and a latency payload as an analytics event spec. The name comes from the id,
 * the schema is the payload, and the event type comes from the fixed CUSTOM constant, converted to
 * EventType by name.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.WebViewFirstPageLoadedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the hosted login page has finished its first load. Its schema is the UslLatencyPayload it was built with; its type is always CUSTOM.
 */
public final class WebViewFirstPageLoadedEvent implements EventSpec {

    private final WebViewFirstPageLoadedEnum eventUUID;
    private final UslLatencyPayload payload;
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public WebViewFirstPageLoadedEvent(WebViewFirstPageLoadedEnum eventUUID, UslLatencyPayload payload) {
        // Null arguments throw when the event is built, so neither field is ever null.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventUUID = eventUUID;
        this.payload = payload;
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // The lookup goes by constant name. If it succeeds it returns CUSTOM, and any
            // exception falls back to EventType.CUSTOM, so this always returns CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }
}
