/*
 * Holds one immutable analytics event that has a name taken from its enum value and an event type,
 * but no payload data. getSchema reports the shared empty payload, and equals and hashCode compare
 * the two fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverFailedEvent implements EventSpec {
    public static final AutoSmsRetrieverFailedEventCompanion companion = new AutoSmsRetrieverFailedEventCompanion((byte) 0);

    private final AutoSmsRetrieverFailedEnum uuid;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverFailedEvent(AutoSmsRetrieverFailedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public AutoSmsRetrieverFailedEvent(AutoSmsRetrieverFailedEnum eventUUID) {
        // Because the private constructor is called only from here, eventType is always CUSTOM.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Every instance returns the same NoPayload.INSTANCE, cast to NamedPayload, because this
        // event has no fields to report.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverFailedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverFailedEnum autoSmsRetrieverFailedEnum = this.uuid;
        // Two-field hash: uuid's hash times 31, plus eventType's hash, with null counting as 0.
        // For example, hashes 4 and 5 give 4*31+5 = 129.
        int hashCode = (autoSmsRetrieverFailedEnum != null ? autoSmsRetrieverFailedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // If the string has no matching EventType constant, or eventType is null, control
            // lands in the catch and the result is EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same object. Otherwise it needs the same class and null-safe
        // equality of both uuid and eventType.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverFailedEvent) {
                AutoSmsRetrieverFailedEvent autoSmsRetrieverFailedEvent = (AutoSmsRetrieverFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverFailedEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
