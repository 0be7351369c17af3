/*
 * An analytics event built from a library event id and a login response payload. EventSpec exposes
 * its name, its fixed type and its payload schema.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCESubmitFormErrorEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the session verification request failed. Its schema is the LoginResponsePayload it was built with; its type is always CUSTOM.
 */
public final class PKCESubmitFormErrorEvent implements EventSpec {

    private final PKCESubmitFormErrorEnum eventUUID;
    private final LoginResponsePayload payload;
    /**
     * Constant across instances, so the value that getPayload converts is always the same.
     */
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public PKCESubmitFormErrorEvent(PKCESubmitFormErrorEnum eventUUID, LoginResponsePayload payload) {
        // Either argument being null throws before the event is built.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventUUID = eventUUID;
        this.payload = payload;
    }

    @Override
    public final String getName() {
        // The name comes from the string that the id enum holds.
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Maps the library type to EventType by its name. A name that EventType lacks makes
            // valueOf throw, and CUSTOM is the fallback.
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
