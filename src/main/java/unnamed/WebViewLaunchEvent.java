/*
 * Pairs a launch event id with its launch payload for analytics. getName reads the id's string,
 * getSchema returns the payload unchanged, and the type always resolves to CUSTOM.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.WebViewLaunchEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the hosted login page is loaded in the web view. Its schema is the UslLaunchPayload it was built with; its type is always CUSTOM.
 */
public final class WebViewLaunchEvent implements EventSpec {

    private final WebViewLaunchEnum eventUUID;
    private final UslLaunchPayload payload;
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public WebViewLaunchEvent(WebViewLaunchEnum eventUUID, UslLaunchPayload payload) {
        // Both arguments are checked for null when the event is built, so later getters never
        // dereference a null id or return a null payload.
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
            // The name-based conversion can only yield CUSTOM, and the catch falls back to CUSTOM
            // too, so the result is the same whichever path runs.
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
