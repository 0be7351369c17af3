/*
 * Describes one analytics event that has no payload. getName returns the string form of the
 * wrapped enum constant, and getSchema returns the shared NoPayload.INSTANCE. getPayload maps the
 * stored AnalyticsEventType onto an EventType by name. Both fields are final and set once. The
 * public constructor fixes the type to AnalyticsEventType.CUSTOM, so only the private constructor
 * can supply another. equals and hashCode use both fields, so two events built from the same enum
 * constant compare equal.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PhoneNumberWorkerNoneOfTheAboveEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerNoneOfTheAboveEvent implements EventSpec {

    private final PhoneNumberWorkerNoneOfTheAboveEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
     */
    private PhoneNumberWorkerNoneOfTheAboveEvent(PhoneNumberWorkerNoneOfTheAboveEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public PhoneNumberWorkerNoneOfTheAboveEvent(PhoneNumberWorkerNoneOfTheAboveEnum eventUUID) {
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // The lookup goes by name: the string form of eventType must match an EventType
            // constant. If valueOf throws for any reason, the catch returns EventType.CUSTOM
            // instead of letting the exception out.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerNoneOfTheAboveEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        PhoneNumberWorkerNoneOfTheAboveEnum phoneNumberWorkerNoneOfTheAboveEnum = this.eventUuid;
        // This combines the hashes as h1 * 31 + h2. For example, an enum hash of 2 and a type hash
        // of 5 give 67, and int overflow simply wraps.
        int hashCode = (phoneNumberWorkerNoneOfTheAboveEnum != null ? phoneNumberWorkerNoneOfTheAboveEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise the other object must be this
        // class, with both fields equal under the null-safe Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PhoneNumberWorkerNoneOfTheAboveEvent) {
                PhoneNumberWorkerNoneOfTheAboveEvent otherEvent = (PhoneNumberWorkerNoneOfTheAboveEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Created once during class initialization. The byte argument only selects the public
     * constructor and is otherwise ignored.
     */
    public static final PhoneNumberWorkerNoneOfTheAboveEventCompanion Companion = new PhoneNumberWorkerNoneOfTheAboveEventCompanion((byte) 0);
}
