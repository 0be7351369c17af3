/*
 * Describes an analytics event that carries a UrlPayload. getSchema returns that payload, so the
 * event's data is the url plus whichever optional strings the payload holds. getName returns the
 * enum constant's getString value. getPayload maps the AnalyticsEventType onto an EventType by
 * name. The public constructor takes the enum and payload and fixes the type to
 * AnalyticsEventType.CUSTOM. The three final fields together decide equals and hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.UrlCreatedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class UrlCreatedEvent implements EventSpec {

    private final UrlCreatedEnum eventUuid;
    private final UrlPayload payload;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        // Hands out the stored payload object itself, so callers see exactly the instance passed
        // to the constructor.
        return payload;
    }

    private UrlCreatedEvent(UrlCreatedEnum eventUUID, UrlPayload payload, AnalyticsEventType eventType) {
        // All three arguments go through Intrinsics.checkNotNullParameter before any field is set.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public UrlCreatedEvent(UrlCreatedEnum eventUUID, UrlPayload payload) {
        this(eventUUID, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The EventType is found by matching the name from eventType.toString(). If valueOf
            // throws for any reason, EventType.CUSTOM is returned.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "UrlCreatedEvent(eventUUID=" + this.eventUuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        UrlCreatedEnum urlCreatedEnum = this.eventUuid;
        // This yields (h1 * 31 + h2) * 31 + h3. For example, 1, 0 and 1 give 962, and int overflow
        // wraps.
        int hashCode = ((urlCreatedEnum != null ? urlCreatedEnum.hashCode() : 0) * 31) + 0;
        UrlPayload urlPayload = this.payload;
        int hashCode2 = (hashCode + (urlPayload != null ? urlPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlCreatedEvent) {
                UrlCreatedEvent otherEvent = (UrlCreatedEvent) other;
                // Requires the same class and equality of all three fields under
                // Intrinsics.areEqual. The payload comparison delegates to UrlPayload.equals,
                // which checks all seven of its strings.
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.payload, otherEvent.payload) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Created once at class initialization. The byte argument is unused.
     */
    public static final UrlCreatedEventCompanion Companion = new UrlCreatedEventCompanion((byte) 0);
}
