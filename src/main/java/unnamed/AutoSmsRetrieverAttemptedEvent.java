/*
 * Models one analytics event that carries no payload, as an immutable value of a non-null enum
 * constant and an event type. The public constructor fixes the type to CUSTOM; getName reads the
 * constant's string, getSchema returns the shared NoPayload instance, and getPayload converts the
 * type, while equals and hashCode compare both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverAttemptedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverAttemptedEvent implements EventSpec {
    public static final AutoSmsRetrieverAttemptedEventMarker constructorMarker = new AutoSmsRetrieverAttemptedEventMarker((byte) 0);
    private final AutoSmsRetrieverAttemptedEnum eventUuid;

    private final AnalyticsEventType eventType;

    /**
     * checkNotNullParameter throws for a null argument before any field is written.
     */
    private AutoSmsRetrieverAttemptedEvent(AutoSmsRetrieverAttemptedEnum autoSmsRetrieverAttemptedEnum, AnalyticsEventType analyticsEventType) {
        Intrinsics.checkNotNullParameter(autoSmsRetrieverAttemptedEnum, "eventUUID");
        Intrinsics.checkNotNullParameter(analyticsEventType, "eventType");
        this.eventUuid = autoSmsRetrieverAttemptedEnum;
        this.eventType = analyticsEventType;
    }

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    public AutoSmsRetrieverAttemptedEvent(AutoSmsRetrieverAttemptedEnum autoSmsRetrieverAttemptedEnum) {
        // Every instance made through this constructor has event type CUSTOM.
        this(autoSmsRetrieverAttemptedEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        // eventUuid is non-null here, as the constructor enforced.
        return this.eventUuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Falls back to CUSTOM when no matching constant exists.
        try {
            // Looks up the EventType constant whose name equals eventType's string; failure in
            // valueOf yields CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverAttemptedEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverAttemptedEnum autoSmsRetrieverAttemptedEnum = this.eventUuid;
        int hashCode = (autoSmsRetrieverAttemptedEnum != null ? autoSmsRetrieverAttemptedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Combines as h1*31 + h2, null counting as 0; hashes 10 and 1 give 311.
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverAttemptedEvent) {
                AutoSmsRetrieverAttemptedEvent autoSmsRetrieverAttemptedEvent = (AutoSmsRetrieverAttemptedEvent) obj;
                // Identity, then instanceof, then both fields under null-safe areEqual, consistent
                // with hashCode.
                if (Intrinsics.areEqual(this.eventUuid, autoSmsRetrieverAttemptedEvent.eventUuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverAttemptedEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
