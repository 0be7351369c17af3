/*
 * Describes an analytics event that carries a result-code payload. getName returns the enum
 * constant's getString value. getSchema returns the stored PhoneNumberWorkerResultCodePayload, so
 * the event's data is the optional result code that the payload writes in addToMap. getPayload
 * maps the AnalyticsEventType onto an EventType by name. The public constructor requires the enum
 * and the payload and fixes the type to AnalyticsEventType.CUSTOM. All three fields are final and
 * take part in equals and hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerUnexpectedErrorEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerUnexpectedErrorEvent implements EventSpec {

    private final PhoneNumberWorkerUnexpectedErrorEnum eventUuid;
    private final PhoneNumberWorkerResultCodePayload payload;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        // Returns this event's own payload object rather than a shared empty one. A payload built
        // with a null result code still contributes no map entries.
        return payload;
    }

    private PhoneNumberWorkerUnexpectedErrorEvent(
            PhoneNumberWorkerUnexpectedErrorEnum eventUUID,
            PhoneNumberWorkerResultCodePayload payload,
            AnalyticsEventType eventType) {
        // All three arguments go through Intrinsics.checkNotNullParameter before any field is set.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public PhoneNumberWorkerUnexpectedErrorEvent(
            PhoneNumberWorkerUnexpectedErrorEnum eventUUID,
            PhoneNumberWorkerResultCodePayload payload) {
        // The payload must be non-null, though the result code inside it may be null.
        this(eventUUID, payload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The EventType is located by the name from eventType.toString(). If valueOf throws,
            // the catch yields EventType.CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerUnexpectedErrorEvent(eventUUID=" + this.eventUuid + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        PhoneNumberWorkerUnexpectedErrorEnum phoneNumberWorkerUnexpectedErrorEnum = this.eventUuid;
        // This folds three hashes as (h1 * 31 + h2) * 31 + h3. With h1 = 1, h2 = 2 and h3 = 3 this
        // gives (31 + 2) * 31 + 3 = 1026. The payload's hash is its result code, or 0 when the
        // code is null.
        int hashCode = ((phoneNumberWorkerUnexpectedErrorEnum != null ? phoneNumberWorkerUnexpectedErrorEnum.hashCode() : 0) * 31) + 0;
        PhoneNumberWorkerResultCodePayload phoneNumberWorkerResultCodePayload = this.payload;
        int hashCode2 = (hashCode + (phoneNumberWorkerResultCodePayload != null ? phoneNumberWorkerResultCodePayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneNumberWorkerUnexpectedErrorEvent) {
                PhoneNumberWorkerUnexpectedErrorEvent otherEvent = (PhoneNumberWorkerUnexpectedErrorEvent) other;
                // All three fields must match under Intrinsics.areEqual. The payload comparison
                // reduces to comparing result codes, because the payload's own equals compares
                // only that field.
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.payload, otherEvent.payload) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Instantiated once when the class loads. The byte argument is ignored.
     */
    public static final PhoneNumberWorkerUnexpectedErrorEventCompanion Companion =
            new PhoneNumberWorkerUnexpectedErrorEventCompanion((byte) 0);
}
