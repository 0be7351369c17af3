/*
 * Holds one immutable analytics event made of an enum value that supplies the name, an event type,
 * and a UslErrorPayload that getSchema hands out as the event's schema. equals and hashCode cover
 * all three fields, so equal events always hash alike.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.AutoSmsRetrieverErrorEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSmsRetrieverErrorEvent implements EventSpec {
    public static final AutoSmsRetrieverErrorEventCompanion companion = new AutoSmsRetrieverErrorEventCompanion((byte) 0);

    private final AutoSmsRetrieverErrorEnum uuid;
    private final UslErrorPayload payload;
    private final AnalyticsEventType eventType;

    private AutoSmsRetrieverErrorEvent(AutoSmsRetrieverErrorEnum eventUUID, AnalyticsEventType eventType, UslErrorPayload payload) {
        this.uuid = eventUUID;
        this.eventType = eventType;
        this.payload = payload;
    }

    public AutoSmsRetrieverErrorEvent(AutoSmsRetrieverErrorEnum eventUUID, UslErrorPayload payload) {
        // This is the only caller of the private constructor, so every instance carries
        // AnalyticsEventType.CUSTOM as its event type.
        this(eventUUID, AnalyticsEventType.CUSTOM, payload);
    }

    @Override
    public final String getName() {
        // Unlike getPayload, this has no fallback: a null uuid throws NullPointerException here.
        return this.uuid.getString();
    }

    @Override
    public final EventType getPayload() {
        // Converts by string form. A string with no matching EventType constant raises
        // IllegalArgumentException, and a null eventType raises NullPointerException. Both are
        // caught and give EventType.CUSTOM.
        try {
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }

    @Override
    public final String toString() {
        return "AutoSmsRetrieverErrorEvent(eventUUID=" + this.uuid + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        AutoSmsRetrieverErrorEnum autoSmsRetrieverErrorEnum = this.uuid;
        int hashCode = (autoSmsRetrieverErrorEnum != null ? autoSmsRetrieverErrorEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        // Folds the fields in the order uuid, eventType, payload, with null counting as 0. For
        // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, and overflow wraps as int
        // arithmetic.
        int hashCode2 = ((analyticsEventType != null ? analyticsEventType.hashCode() : 0) + hashCode) * 31;
        UslErrorPayload uslErrorPayload = this.payload;
        return hashCode2 + (uslErrorPayload != null ? uslErrorPayload.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. A null or other-class argument fails instanceof.
        // Otherwise all three fields must match under null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof AutoSmsRetrieverErrorEvent) {
                AutoSmsRetrieverErrorEvent autoSmsRetrieverErrorEvent = (AutoSmsRetrieverErrorEvent) obj;
                if (Intrinsics.areEqual(this.uuid, autoSmsRetrieverErrorEvent.uuid) && Intrinsics.areEqual(this.eventType, autoSmsRetrieverErrorEvent.eventType) && Intrinsics.areEqual(this.payload, autoSmsRetrieverErrorEvent.payload)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
