/*
 * An analytics event built from a library event id and a login request payload. Callers read its
 * name, type and schema through the EventSpec methods below.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEMultipleSubmitFormRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when a new session verification starts while an earlier one was still held. Its schema is the LoginRequestPayload it was built with; its type is always CUSTOM.
 */
public final class PKCEMultipleSubmitFormRequestEvent implements EventSpec {

    private final PKCEMultipleSubmitFormRequestEnum eventUUID;
    private final LoginRequestPayload payload;
    /**
     * A constant type for every instance; getPayload converts it on each call.
     */
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public PKCEMultipleSubmitFormRequestEvent(PKCEMultipleSubmitFormRequestEnum eventUUID, LoginRequestPayload payload) {
        // Rejects a null event id or payload with an exception before storing anything.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventUUID = eventUUID;
        this.payload = payload;
    }

    @Override
    public final String getName() {
        // The event name is the string carried by the id enum.
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Turns the library type into EventType by matching its name. An unmatched name makes
            // valueOf throw, and CUSTOM is returned instead.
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
