/*
 * Represents a payload-free analytics event as an immutable value holding a non-null enum constant
 * and an event type that the public constructor sets to CUSTOM. The name comes from the constant's
 * string, the schema is the shared NoPayload instance, and equality and hashing use both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AuthSessionUpdatedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSessionUpdatedEvent implements EventSpec {
    public static final AuthSessionUpdatedEventMarker constructorMarker = new AuthSessionUpdatedEventMarker((byte) 0);
    private final AuthSessionUpdatedEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Each parameter is checked for null and throws before it is stored, so neither field is null
     * afterwards.
     */
    private AuthSessionUpdatedEvent(AuthSessionUpdatedEnum authSessionUpdatedEnum, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(authSessionUpdatedEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = authSessionUpdatedEnum;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    public AuthSessionUpdatedEvent(AuthSessionUpdatedEnum authSessionUpdatedEnum) {
        // Fixes the event type to CUSTOM for all instances created outside the class.
        this(authSessionUpdatedEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // String-based conversion: a name that EventType lacks makes valueOf throw, and the
            // catch falls to CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AuthSessionUpdatedEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        AuthSessionUpdatedEnum authSessionUpdatedEnum = this.eventUuid;
        int hashCode = (authSessionUpdatedEnum != null ? authSessionUpdatedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Two-field hash; uuid hash 1 and type hash 1 give 1*31 + 1 = 32.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthSessionUpdatedEvent) {
                AuthSessionUpdatedEvent authSessionUpdatedEvent = (AuthSessionUpdatedEvent) obj;
                // Returns true only when both fields match under areEqual, after identity and
                // instanceof checks.
                if (Intrinsics.areEqual(this.eventUuid, authSessionUpdatedEvent.eventUuid) && Intrinsics.areEqual(this.eventType, authSessionUpdatedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
