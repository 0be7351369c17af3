/*
 * Describes an analytics event that carries a UslLaunchPayload. The enum identifier gives the
 * name, getSchema returns the launch payload, and the stored type, always CUSTOM from the public
 * constructor, is mapped to EventType with CUSTOM as the fallback. Instances are immutable and
 * compare by value on identifier, payload and type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.CustomTabLaunchEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabLaunchEvent implements EventSpec {

    /**
     * Stateless companion, built once with the byte-marker constructor.
     */
    public static final CustomTabLaunchEventCompanion Companion = new CustomTabLaunchEventCompanion((byte) 0);


    private final CustomTabLaunchEnum eventUuid;

    private final AnalyticsEventType eventType;

    private final UslLaunchPayload payload;

    /**
     * Null-checks all three arguments before storing them, so getName and getSchema never see
     * null.
     */
    private CustomTabLaunchEvent(CustomTabLaunchEnum eventUUID,
                                 UslLaunchPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public CustomTabLaunchEvent(CustomTabLaunchEnum eventUuid, UslLaunchPayload payload) {
        // Only public constructor, fixing the analytics type to CUSTOM.
        this(eventUuid, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Name-based lookup; an unknown name or any other exception produces CUSTOM.
            EventType valueOf = EventType.valueOf(eventType.toString());
            return valueOf;
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return payload;
    }

    @Override
    public final String toString() {
        return "CustomTabLaunchEvent(eventUUID=" + eventUuid + ", payload=" + payload + ", eventType=" + eventType + ")";
    }

    @Override
    public final int hashCode() {
        CustomTabLaunchEnum eventUuid = this.eventUuid;
        int result = (eventUuid != null ? eventUuid.hashCode() : 0) * 31;
        UslLaunchPayload payload = this.payload;
        // Identifier 1, payload 1 and type 1 hash to (1 * 31 + 1) * 31 + 1 = 993.
        int result2 = (result + (payload != null ? payload.hashCode() : 0)) * 31;
        AnalyticsEventType eventType = this.eventType;
        return result2 + (eventType != null ? eventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomTabLaunchEvent) {
                CustomTabLaunchEvent other = (CustomTabLaunchEvent) o;
                // Equal only when identifier, payload and type all match.
                if (Intrinsics.areEqual(eventUuid, other.eventUuid)
                        && Intrinsics.areEqual(payload, other.payload)
                        && Intrinsics.areEqual(eventType, other.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
