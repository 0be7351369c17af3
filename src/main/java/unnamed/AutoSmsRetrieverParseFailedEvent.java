/*
 * Models an immutable analytics event that has a name from an AutoSmsRetrieverParseFailedEnum, a
 * fixed event type, and no payload. getPayload turns the type into an EventType, falling back to
 * CUSTOM, and equals and hashCode compare the enum value and the type.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverParseFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverParseFailedEvent implements EventSpec {
    public static final AutoSmsRetrieverParseFailedEventCompanion companion = new AutoSmsRetrieverParseFailedEventCompanion((byte) 0);

    private final AutoSmsRetrieverParseFailedEnum uuid;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverParseFailedEvent(AutoSmsRetrieverParseFailedEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public AutoSmsRetrieverParseFailedEvent(AutoSmsRetrieverParseFailedEnum eventUUID) {
        // The sole caller of the private constructor, so eventType is always
        // AnalyticsEventType.CUSTOM.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Always returns the shared NoPayload.INSTANCE as the schema, so no fields are attached.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverParseFailedEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // Delegates to the enum's string; a null uuid throws NullPointerException.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverParseFailedEnum autoSmsRetrieverParseFailedEnum = this.uuid;
        int hashCode = (autoSmsRetrieverParseFailedEnum != null ? autoSmsRetrieverParseFailedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Uses uuid's hash times 31 plus eventType's hash, with null as 0. For example, hashes 3
        // and 7 give 3*31+7 = 100.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // If no EventType constant has that string as its name, or eventType is null, the
            // exception is caught and EventType.CUSTOM is returned.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal. Any other argument must be this class, with uuid and eventType
        // equal under null-safe comparison.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverParseFailedEvent) {
                AutoSmsRetrieverParseFailedEvent autoSmsRetrieverParseFailedEvent = (AutoSmsRetrieverParseFailedEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverParseFailedEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverParseFailedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
