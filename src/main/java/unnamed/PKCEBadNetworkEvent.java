/*
 * Couples an analytics event, keyed by an enum constant, with a LoginResponsePayload. getSchema
 * returns that payload, whose addToMap writes the message, code and isWebview entries that are
 * present, while getName reads the enum's getString. getPayload converts the stored type to
 * EventType by name with CUSTOM as the fallback, and the public constructor always supplies
 * CUSTOM. Instances are immutable and compare by value across all three fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEBadNetworkEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PKCEBadNetworkEvent implements EventSpec {

    private final PKCEBadNetworkEnum eventUUID;

    private final LoginResponsePayload payload;

    private final AnalyticsEventType eventType;

    /**
     * Each argument is null-checked before any assignment; a null throws and leaves no partially
     * built event.
     */
    private PKCEBadNetworkEvent(PKCEBadNetworkEnum eventUUID, LoginResponsePayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public static final PKCEBadNetworkEventCompanion Companion = new PKCEBadNetworkEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        // The stored payload instance is returned as is, so fields the caller left null are simply
        // omitted when it fills a map.
        return this.payload;
    }


    public PKCEBadNetworkEvent(PKCEBadNetworkEnum pKCEBadNetworkEnum, LoginResponsePayload loginResponsePayload) {
        this(pKCEBadNetworkEnum, loginResponsePayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // If the type's string form names no EventType constant, valueOf throws and CUSTOM
            // comes back instead.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "PKCEBadNetworkEvent(eventUUID=" + this.eventUUID + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        PKCEBadNetworkEnum pKCEBadNetworkEnum = this.eventUUID;
        int hashCode = (pKCEBadNetworkEnum != null ? pKCEBadNetworkEnum.hashCode() : 0) * 31;
        LoginResponsePayload loginResponsePayload = this.payload;
        // Combines as (h(eventUUID) * 31 + h(payload)) * 31 + h(eventType), so it depends on
        // LoginResponsePayload's value-based hashCode.
        int hashCode2 = (hashCode + (loginResponsePayload != null ? loginResponsePayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PKCEBadNetworkEvent)) {
            return false;
        }
        PKCEBadNetworkEvent pKCEBadNetworkEvent = (PKCEBadNetworkEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, pKCEBadNetworkEvent.eventUUID) && Intrinsics.areEqual(this.payload, pKCEBadNetworkEvent.payload) && Intrinsics.areEqual(this.eventType, pKCEBadNetworkEvent.eventType);
    }
}
