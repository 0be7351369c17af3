/*
 * Creates immutable analytics event values from an AutoSmsRetrieverListeningFailedEnum and a fixed
 * event type, with no payload data. The enum's string becomes the event name, and the event type
 * is converted to EventType with a CUSTOM fallback. equals and hashCode depend on exactly those
 * two fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverListeningFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverListeningFailedEvent implements EventSpec {
    public static final AutoSmsRetrieverListeningFailedEventCompanion companion = new AutoSmsRetrieverListeningFailedEventCompanion((byte) 0);

    private final AutoSmsRetrieverListeningFailedEnum uuid;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverListeningFailedEvent(AutoSmsRetrieverListeningFailedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public AutoSmsRetrieverListeningFailedEvent(AutoSmsRetrieverListeningFailedEnum eventUUID) {
        // Every instance is built through this constructor, which passes CUSTOM, so eventType
        // never holds another value.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // The schema is always the singleton NoPayload.INSTANCE, cast to NamedPayload for the
        // interface's return type.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverListeningFailedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // The name comes straight from the enum's string form; a null uuid throws
        // NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverListeningFailedEnum autoSmsRetrieverListeningFailedEnum = this.uuid;
        int hashCode = (autoSmsRetrieverListeningFailedEnum != null ? autoSmsRetrieverListeningFailedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Combines uuid's hash times 31 with eventType's hash, treating null as 0. For example, 1
        // and 0 give 31.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // valueOf needs an exact constant name. Any mismatch, or a null eventType, is caught,
            // and the method returns EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only for the same object, or for another AutoSmsRetrieverListeningFailedEvent
        // whose uuid and eventType both match under null-safe comparison.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverListeningFailedEvent) {
                AutoSmsRetrieverListeningFailedEvent autoSmsRetrieverListeningFailedEvent = (AutoSmsRetrieverListeningFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverListeningFailedEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverListeningFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
