/*
 * Represents a single analytics event as an immutable value: a non-null enum constant supplies the
 * name, a launch payload serves as the schema, and the public constructor fixes the event type to
 * CUSTOM. equals, hashCode and toString all work over the same three fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.ActivityLaunchedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchedEvent implements EventSpec {
    public static final ActivityLaunchedEventMarker constructorMarker = new ActivityLaunchedEventMarker((byte) 0);
    private final ActivityLaunchedEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final UslLaunchPayload payload;

    /**
     * Rejects a null for any of the three arguments by throwing from checkNotNullParameter, which
     * keeps getName and getSchema from ever meeting a null field.
     */
    private ActivityLaunchedEvent(ActivityLaunchedEnum activityLaunchedEnum, UslLaunchPayload uslLaunchPayload, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(activityLaunchedEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(uslLaunchPayload, "payload");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = activityLaunchedEnum;
        this.payload = uslLaunchPayload;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }

    public ActivityLaunchedEvent(ActivityLaunchedEnum activityLaunchedEnum, UslLaunchPayload uslLaunchPayload) {
        // Supplies CUSTOM, so instances made from outside the class all share that event type.
        this(activityLaunchedEnum, uslLaunchPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // The lookup is by string: if eventType's text names no EventType constant, valueOf
            // throws and CUSTOM is returned.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "ActivityLaunchedEvent(eventUUID=" + this.eventUuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        ActivityLaunchedEnum activityLaunchedEnum = this.eventUuid;
        int hashCode = (activityLaunchedEnum != null ? activityLaunchedEnum.hashCode() : 0) * 31;
        UslLaunchPayload uslLaunchPayload = this.payload;
        // Running hash: with field hashes 4, 0 and 2 the result is (4*31 + 0)*31 + 2 = 3846.
        int combined = (hashCode + (uslLaunchPayload != null ? uslLaunchPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return combined + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityLaunchedEvent) {
                ActivityLaunchedEvent activityLaunchedEvent = (ActivityLaunchedEvent) obj;
                // The identity check short-circuits; instanceof also rejects null and other
                // classes before the field-by-field comparison.
                if (Intrinsics.areEqual(this.eventUuid, activityLaunchedEvent.eventUuid) && Intrinsics.areEqual(this.payload, activityLaunchedEvent.payload) && Intrinsics.areEqual(this.eventType, activityLaunchedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
