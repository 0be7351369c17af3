/*
 * Builds an immutable analytics event keyed by an AutoSmsRetrieverGooglePlayFailedEnum. getName
 * reads the enum's string, getPayload turns the event type into an EventType, and getSchema
 * reports the shared empty payload. Two instances are equal when both the enum value and the event
 * type match.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverGooglePlayFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverGooglePlayFailedEvent implements EventSpec {
    public static final AutoSmsRetrieverGooglePlayFailedEventCompanion companion = new AutoSmsRetrieverGooglePlayFailedEventCompanion((byte) 0);

    private final AutoSmsRetrieverGooglePlayFailedEnum uuid;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverGooglePlayFailedEvent(AutoSmsRetrieverGooglePlayFailedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public AutoSmsRetrieverGooglePlayFailedEvent(AutoSmsRetrieverGooglePlayFailedEnum eventUUID) {
        // The only path to the private constructor, so the stored event type is always
        // AnalyticsEventType.CUSTOM.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the one shared NoPayload.INSTANCE, so no schema fields are added for this event.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverGooglePlayFailedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // Delegates to the enum's getString; a null uuid makes this throw NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverGooglePlayFailedEnum autoSmsRetrieverGooglePlayFailedEnum = this.uuid;
        int hashCode = (autoSmsRetrieverGooglePlayFailedEnum != null ? autoSmsRetrieverGooglePlayFailedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // With uuid hash 2 and eventType hash 3, the result is 2*31+3 = 65. A null field
        // contributes 0 instead of throwing.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // Any exception from the lookup, such as a missing constant name or a null eventType,
            // is swallowed and answered with EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. A non-matching class or null gives false, and otherwise
        // both fields are compared null-safely.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverGooglePlayFailedEvent) {
                AutoSmsRetrieverGooglePlayFailedEvent autoSmsRetrieverGooglePlayFailedEvent = (AutoSmsRetrieverGooglePlayFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverGooglePlayFailedEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverGooglePlayFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
