/*
 * Represents an immutable analytics event keyed by an AutoSmsRetrieverSuccessEnum, with a fixed
 * event type and no payload. The name comes from the enum's string, the EventType comes from the
 * type's string with a CUSTOM fallback, and equality uses both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverSuccessEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverSuccessEvent implements EventSpec {
    public static final AutoSmsRetrieverSuccessEventCompanion companion = new AutoSmsRetrieverSuccessEventCompanion((byte) 0);

    private final AutoSmsRetrieverSuccessEnum uuid;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverSuccessEvent(AutoSmsRetrieverSuccessEnum eventUUID, AnalyticsEventType eventType) {
        this.uuid = eventUUID;
        this.eventType = eventType;
    }

    public AutoSmsRetrieverSuccessEvent(AutoSmsRetrieverSuccessEnum eventUUID) {
        // No other code calls the private constructor, so CUSTOM is the only event type an
        // instance can hold.
        this(eventUUID, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final NamedPayload getSchema() {
        // Returns the shared NoPayload.INSTANCE, cast to NamedPayload, so this event carries no
        // schema fields.
        return (NamedPayload) NoPayload.INSTANCE;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverSuccessEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final String getName() {
        // A null uuid makes this throw NullPointerException, because there is no guard.
        return this.uuid.getString();
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverSuccessEnum autoSmsRetrieverSuccessEnum = this.uuid;
        int hashCode = (autoSmsRetrieverSuccessEnum != null ? autoSmsRetrieverSuccessEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Hash is uuid's hash times 31 plus eventType's hash, with null as 0. For example, hashes
        // 5 and 5 give 160.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final EventType getPayload() {
        try {
            // Unknown names and a null eventType both raise exceptions inside the try, and both
            // are answered with EventType.CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference means equal. Otherwise the argument must be this class with matching uuid
        // and eventType, compared null-safely.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverSuccessEvent) {
                AutoSmsRetrieverSuccessEvent autoSmsRetrieverSuccessEvent = (AutoSmsRetrieverSuccessEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverSuccessEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverSuccessEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
