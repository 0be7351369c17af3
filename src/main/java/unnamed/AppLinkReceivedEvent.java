/*
 * Records one immutable analytics event from a non-null enum constant, an app-link payload and an
 * event type that the public constructor sets to CUSTOM. The constant's string is the name,
 * getSchema exposes the payload whose addToMap flattens its fields, and equality and hashing span
 * all three fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkReceivedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkReceivedEvent implements EventSpec {
    public static final AppLinkReceivedEventMarker constructorMarker = new AppLinkReceivedEventMarker((byte) 0);
    private final AppLinkReceivedEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final AppLinkPayload payload;

    /**
     * Throws on any null argument before assignment, so all three fields hold values once
     * construction succeeds.
     */
    private AppLinkReceivedEvent(AppLinkReceivedEnum appLinkReceivedEnum, AppLinkPayload appLinkPayload, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(appLinkReceivedEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(appLinkPayload, "payload");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = appLinkReceivedEnum;
        this.payload = appLinkPayload;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the stored payload reference.
        return this.payload;
    }

    public AppLinkReceivedEvent(AppLinkReceivedEnum appLinkReceivedEnum, AppLinkPayload appLinkPayload) {
        // Passes CUSTOM as the third argument, the only event type an instance from outside can
        // have.
        this(appLinkReceivedEnum, appLinkPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // If eventType's string matches no EventType name, valueOf throws
            // IllegalArgumentException and the catch returns CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AppLinkReceivedEvent(eventUUID=" + this.eventUuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        AppLinkReceivedEnum appLinkReceivedEnum = this.eventUuid;
        int hashCode = (appLinkReceivedEnum != null ? appLinkReceivedEnum.hashCode() : 0) * 31;
        AppLinkPayload appLinkPayload = this.payload;
        // Hash order is eventUuid, payload, eventType; hashes 2, 1, 0 give (2*31 + 1)*31 + 0 =
        // 1953.
        int combined = (hashCode + (appLinkPayload != null ? appLinkPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return combined + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppLinkReceivedEvent) {
                AppLinkReceivedEvent appLinkReceivedEvent = (AppLinkReceivedEvent) obj;
                // Uses null-safe areEqual on each field; payload equality relies on
                // AppLinkPayload's own field comparison.
                if (Intrinsics.areEqual(this.eventUuid, appLinkReceivedEvent.eventUuid) && Intrinsics.areEqual(this.payload, appLinkReceivedEvent.payload) && Intrinsics.areEqual(this.eventType, appLinkReceivedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
