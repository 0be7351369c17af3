/*
 * Pairs an analytics event, identified by an enum constant, with a URL payload and an event type.
 * getSchema hands back the payload object that was stored, getName delegates to the enum's
 * getString, and getPayload converts the type by name with CUSTOM as the fallback. The public
 * constructor always sets the type to CUSTOM, and equals and hashCode cover all three fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.InvalidUrlEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidUrlEvent implements EventSpec {

    private final InvalidUrlEnum eventUUID;

    private final UrlPayload payload;

    private final AnalyticsEventType eventType;

    /**
     * Each argument is checked before any assignment, so passing a null throws and no instance is
     * created.
     */
    private InvalidUrlEvent(InvalidUrlEnum eventUUID, UrlPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public static final InvalidUrlEventCompanion Companion = new InvalidUrlEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }


    public InvalidUrlEvent(InvalidUrlEnum invalidUrlEnum, UrlPayload urlPayload) {
        this(invalidUrlEnum, urlPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // The lookup is by constant name; if the type's string form matches no EventType
            // constant, valueOf throws and CUSTOM is returned instead.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "InvalidUrlEvent(eventUUID=" + this.eventUUID + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        InvalidUrlEnum invalidUrlEnum = this.eventUUID;
        int hashCode = (invalidUrlEnum != null ? invalidUrlEnum.hashCode() : 0) * 31;
        UrlPayload urlPayload = this.payload;
        // Fields fold left to right as (h(eventUUID) * 31 + h(payload)) * 31 + h(eventType), so
        // the payload's own hashCode takes part in the result.
        int hashCode2 = (hashCode + (urlPayload != null ? urlPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidUrlEvent)) {
            return false;
        }
        InvalidUrlEvent invalidUrlEvent = (InvalidUrlEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, invalidUrlEvent.eventUUID) && Intrinsics.areEqual(this.payload, invalidUrlEvent.payload) && Intrinsics.areEqual(this.eventType, invalidUrlEvent.eventType);
    }
}
