/*
 * Analytics event built from one enum. getName returns the enum's string, getSchema returns the
 * shared NoPayload instance, and getPayload maps the fixed CUSTOM analytics type onto EventType by
 * name.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoHintsEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the phone number picker had no number to offer. Carries no payload; its type is always CUSTOM.
 */
public final class PhoneNumberWorkerNoHintsEvent implements EventSpec {

    private final PhoneNumberWorkerNoHintsEnum eventUUID;
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public PhoneNumberWorkerNoHintsEvent(PhoneNumberWorkerNoHintsEnum eventUUID) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        this.eventUUID = eventUUID;
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // valueOf matches by name. When EventType lacks that name, valueOf throws and the
            // catch falls back to CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }
}
