/*
 * Captures one immutable analytics event from a non-null enum constant, an event type and an
 * app-link payload; the public constructor fixes the type to CUSTOM. getName, getSchema and
 * getPayload read those fields back, and equals and hashCode both take them in the order
 * eventUuid, eventType, payload.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkInvalidEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkInvalidEvent implements EventSpec {
    public static final AppLinkInvalidEventMarker constructorMarker = new AppLinkInvalidEventMarker((byte) 0);
    private final AppLinkInvalidEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final AppLinkPayload payload;

    /**
     * Parameter order here is constant, type, payload, unlike the public constructor; each
     * argument is null-checked before it is stored.
     */
    private AppLinkInvalidEvent(AppLinkInvalidEnum appLinkInvalidEnum, AnalyticsEventType analyticsEventType, AppLinkPayload appLinkPayload) {
        Intrinsics.checkNotNullParameter(appLinkInvalidEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        Intrinsics.checkNotNullParameter(appLinkPayload, "payload");
        this.eventUuid = appLinkInvalidEnum;
        this.eventType = analyticsEventType;
        this.payload = appLinkPayload;
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the AppLinkPayload itself, whose addToMap writes only its non-null fields.
        return this.payload;
    }

    public AppLinkInvalidEvent(AppLinkInvalidEnum appLinkInvalidEnum, AppLinkPayload appLinkPayload) {
        // Inserts CUSTOM between the two caller arguments to match the private signature.
        this(appLinkInvalidEnum, AnalyticsEventType.CUSTOM, appLinkPayload);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // String-based lookup: an unmatched name makes valueOf throw, and the handler
            // substitutes CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AppLinkInvalidEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        AppLinkInvalidEnum appLinkInvalidEnum = this.eventUuid;
        int hashCode = (appLinkInvalidEnum != null ? appLinkInvalidEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Because eventType is hashed second here, hashes 1, 2, 3 for uuid, type, payload give
        // (1*31 + 2)*31 + 3 = 1026.
        int combined = (hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0)) * 31;
        AppLinkPayload appLinkPayload = this.payload;
        return combined + (appLinkPayload != null ? appLinkPayload.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppLinkInvalidEvent) {
                AppLinkInvalidEvent appLinkInvalidEvent = (AppLinkInvalidEvent) obj;
                // Checks identity first, then type, then all three fields with null-safe areEqual.
                if (Intrinsics.areEqual(this.eventUuid, appLinkInvalidEvent.eventUuid) && Intrinsics.areEqual(this.eventType, appLinkInvalidEvent.eventType) && Intrinsics.areEqual(this.payload, appLinkInvalidEvent.payload)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
