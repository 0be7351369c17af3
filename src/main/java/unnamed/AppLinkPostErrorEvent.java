/*
 * Represents one analytics event with no payload: a non-null enum constant gives the name,
 * getSchema returns the shared NoPayload instance, and the public constructor fixes the event type
 * to CUSTOM. Value equality and hashing use just the constant and the type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkPostErrorEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkPostErrorEvent implements EventSpec {
    public static final AppLinkPostErrorEventMarker constructorMarker = new AppLinkPostErrorEventMarker((byte) 0);
    private final AppLinkPostErrorEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * Both arguments are checked for null before assignment, so neither field can hold null.
     */
    private AppLinkPostErrorEvent(AppLinkPostErrorEnum appLinkPostErrorEnum, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(appLinkPostErrorEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = appLinkPostErrorEnum;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        // Every instance returns the same NoPayload.INSTANCE, so no per-event data is attached.
        return NoPayload.INSTANCE;
    }

    public AppLinkPostErrorEvent(AppLinkPostErrorEnum appLinkPostErrorEnum) {
        this(appLinkPostErrorEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // valueOf works on the type's string form; when that names no EventType constant it
            // throws and CUSTOM comes back.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AppLinkPostErrorEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        AppLinkPostErrorEnum appLinkPostErrorEnum = this.eventUuid;
        int hashCode = (appLinkPostErrorEnum != null ? appLinkPostErrorEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Two-field hash h1*31 + h2; hashes 5 and 7 give 5*31 + 7 = 162.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppLinkPostErrorEvent) {
                AppLinkPostErrorEvent appLinkPostErrorEvent = (AppLinkPostErrorEvent) obj;
                // Matches on the same two fields used by hashCode.
                if (Intrinsics.areEqual(this.eventUuid, appLinkPostErrorEvent.eventUuid) && Intrinsics.areEqual(this.eventType, appLinkPostErrorEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
