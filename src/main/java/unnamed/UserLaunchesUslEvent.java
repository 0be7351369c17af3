/*
 * An EventSpec whose name is the string of the given UserLaunchesUslEnum, with no schema payload;
 * getPayload maps the fixed AnalyticsEventType onto the app's EventType by constant name.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.UserLaunchesUslEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the user starts the hosted login. Carries no payload; its type is always CUSTOM.
 */
public final class UserLaunchesUslEvent implements EventSpec {

    private final UserLaunchesUslEnum eventUUID;
    private final AnalyticsEventType eventType = AnalyticsEventType.CUSTOM;

    public UserLaunchesUslEvent(UserLaunchesUslEnum eventUUID) {
        // A null enum fails here, at construction, rather than later in getName.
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
