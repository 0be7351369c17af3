/*
 * Represents a single analytics event with no attached data. getSchema hands back
 * NoPayload.INSTANCE, getName delegates to the enum constant's getString, and getPayload turns the
 * stored AnalyticsEventType into an EventType by matching names. Callers can only reach the
 * one-argument constructor, which pins the type to AnalyticsEventType.CUSTOM. Both fields are
 * final, so an instance never changes after construction. Equality and hashing cover both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerRetrevialAttemptedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerRetrevialAttemptedEvent implements EventSpec {

    private final PhoneNumberWorkerRetrevialAttemptedEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
     */
    private PhoneNumberWorkerRetrevialAttemptedEvent(PhoneNumberWorkerRetrevialAttemptedEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public PhoneNumberWorkerRetrevialAttemptedEvent(PhoneNumberWorkerRetrevialAttemptedEnum eventUUID) {
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The EventType is chosen by the name that eventType.toString() yields. Any exception
            // thrown by the lookup is caught, and EventType.CUSTOM is returned in its place.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerRetrevialAttemptedEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        PhoneNumberWorkerRetrevialAttemptedEnum phoneNumberWorkerRetrevialAttemptedEnum = this.eventUuid;
        // The result is enumHash * 31 + typeHash. For instance, 3 and 4 yield 97, and large values
        // wrap around in int arithmetic.
        int hashCode = (phoneNumberWorkerRetrevialAttemptedEnum != null ? phoneNumberWorkerRetrevialAttemptedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise it requires the same class and null-safe
        // equality of both fields through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PhoneNumberWorkerRetrevialAttemptedEvent) {
                PhoneNumberWorkerRetrevialAttemptedEvent otherEvent = (PhoneNumberWorkerRetrevialAttemptedEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Instantiated a single time at class load. The byte parameter carries no meaning beyond
     * picking the public constructor.
     */
    public static final PhoneNumberWorkerRetrevialAttemptedEventCompanion Companion = new PhoneNumberWorkerRetrevialAttemptedEventCompanion((byte) 0);
}
