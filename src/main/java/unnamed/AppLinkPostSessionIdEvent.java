/*
 * Describes a payload-free analytics event as an immutable pair of a non-null enum constant and an
 * event type, the latter set to CUSTOM by the public constructor. The constant's string is the
 * name, the schema is the shared NoPayload instance, and equals and hashCode cover both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkPostSessionIdEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkPostSessionIdEvent implements EventSpec {
    public static final AppLinkPostSessionIdEventMarker constructorMarker = new AppLinkPostSessionIdEventMarker((byte) 0);
    private final AppLinkPostSessionIdEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * checkNotNullParameter throws on a null argument, so the stored constant and type are always
     * non-null.
     */
    private AppLinkPostSessionIdEvent(AppLinkPostSessionIdEnum appLinkPostSessionIdEnum, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(appLinkPostSessionIdEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = appLinkPostSessionIdEnum;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    public AppLinkPostSessionIdEvent(AppLinkPostSessionIdEnum appLinkPostSessionIdEnum) {
        // Only public constructor, so outside callers cannot choose an event type other than
        // CUSTOM.
        this(appLinkPostSessionIdEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // Converts by name through the string form; a missing constant makes valueOf throw,
            // and the catch yields CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AppLinkPostSessionIdEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        AppLinkPostSessionIdEnum appLinkPostSessionIdEnum = this.eventUuid;
        int hashCode = (appLinkPostSessionIdEnum != null ? appLinkPostSessionIdEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // With hashes 2 and 3 the result is 2*31 + 3 = 65; a null field would count as 0.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppLinkPostSessionIdEvent) {
                AppLinkPostSessionIdEvent appLinkPostSessionIdEvent = (AppLinkPostSessionIdEvent) obj;
                // Both fields must match under areEqual; identity and instanceof checks come
                // first.
                if (Intrinsics.areEqual(this.eventUuid, appLinkPostSessionIdEvent.eventUuid) && Intrinsics.areEqual(this.eventType, appLinkPostSessionIdEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
