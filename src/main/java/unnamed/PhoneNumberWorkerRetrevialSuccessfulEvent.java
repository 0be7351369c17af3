/*
 * Models one analytics event that carries no payload. getSchema always gives NoPayload.INSTANCE,
 * and getName returns the wrapped enum's getString value. getPayload resolves the
 * AnalyticsEventType to an EventType by its string name. The accessible constructor sets the type
 * to AnalyticsEventType.CUSTOM. The fields are final and assigned once, and equals and hashCode
 * are defined over the enum constant and the type together.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerRetrevialSuccessfulEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerRetrevialSuccessfulEvent implements EventSpec {

    private final PhoneNumberWorkerRetrevialSuccessfulEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    private PhoneNumberWorkerRetrevialSuccessfulEvent(PhoneNumberWorkerRetrevialSuccessfulEnum eventUUID,
            AnalyticsEventType eventType) {
        // Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public PhoneNumberWorkerRetrevialSuccessfulEvent(PhoneNumberWorkerRetrevialSuccessfulEnum eventUUID) {
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // Uses the text of eventType.toString() as an EventType constant name. When valueOf
            // throws, whatever the cause, the method answers EventType.CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerRetrevialSuccessfulEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        PhoneNumberWorkerRetrevialSuccessfulEnum phoneNumberWorkerRetrevialSuccessfulEnum = this.eventUuid;
        // The hash is the enum's hash times 31 plus the type's hash. For example, 1 and 10 give
        // 41, and overflow wraps silently.
        int hashCode = (phoneNumberWorkerRetrevialSuccessfulEnum != null ? phoneNumberWorkerRetrevialSuccessfulEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same reference. For another object, it must be an instance of this
        // class with both fields equal by Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PhoneNumberWorkerRetrevialSuccessfulEvent) {
                PhoneNumberWorkerRetrevialSuccessfulEvent otherEvent = (PhoneNumberWorkerRetrevialSuccessfulEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Constructed exactly once as the class initializes. The byte value passed in is unused.
     */
    public static final PhoneNumberWorkerRetrevialSuccessfulEventCompanion Companion =
            new PhoneNumberWorkerRetrevialSuccessfulEventCompanion((byte) 0);
}
