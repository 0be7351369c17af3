/*
 * Describes one analytics event that carries no payload data. The name comes from the wrapped enum
 * constant's getString, the schema is the shared NoPayload.INSTANCE, and getPayload maps the
 * stored AnalyticsEventType onto EventType by constant name. Instances are immutable and are built
 * through the public constructor, which fixes the type to CUSTOM. Events compare by value, so
 * equal events also hash alike.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.InProgressSessionFoundEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressSessionFoundEvent implements EventSpec {

    /**
     * Both fields are checked non-null in the constructor, which is why getName can dereference
     * eventUUID without a check.
     */
    private final InProgressSessionFoundEnum eventUUID;

    private final AnalyticsEventType eventType;

    public static final InProgressSessionFoundEventCompanion Companion = new InProgressSessionFoundEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }


    private InProgressSessionFoundEvent(InProgressSessionFoundEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.eventType = eventType;
    }

    public InProgressSessionFoundEvent(InProgressSessionFoundEnum inProgressSessionFoundEnum) {
        this(inProgressSessionFoundEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // valueOf matches by constant name, so a string form of "CUSTOM" yields
            // EventType.CUSTOM; a string that names no constant throws and falls through to the
            // catch.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "InProgressSessionFoundEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        InProgressSessionFoundEnum inProgressSessionFoundEnum = this.eventUUID;
        // Uses the usual 31-based combination, hash(eventUUID) * 31 + hash(eventType), which wraps
        // silently on int overflow; a null field would count as 0.
        int hashCode = (inProgressSessionFoundEnum != null ? inProgressSessionFoundEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressSessionFoundEvent)) {
            return false;
        }
        InProgressSessionFoundEvent inProgressSessionFoundEvent = (InProgressSessionFoundEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, inProgressSessionFoundEvent.eventUUID) && Intrinsics.areEqual(this.eventType, inProgressSessionFoundEvent.eventType);
    }
}
