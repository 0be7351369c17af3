/*
 * Models an analytics event that carries no payload. The name is taken from the enum constant's
 * getString, the schema is always the shared NoPayload.INSTANCE, and getPayload resolves the
 * stored AnalyticsEventType to EventType by name. The public constructor pins the type to CUSTOM,
 * and equals and hashCode use both fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.NewSessionCreatedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class NewSessionCreatedEvent implements EventSpec {

    private final NewSessionCreatedEnum eventUUID;

    private final AnalyticsEventType eventType;

    public static final NewSessionCreatedEventCompanion Companion = new NewSessionCreatedEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }


    /**
     * Both checks throw on null before assignment, so later methods may dereference the fields
     * freely.
     */
    private NewSessionCreatedEvent(NewSessionCreatedEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.eventType = eventType;
    }

    public NewSessionCreatedEvent(NewSessionCreatedEnum newSessionCreatedEnum) {
        this(newSessionCreatedEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // valueOf is name-based; an unmatched name throws, and the catch substitutes CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "NewSessionCreatedEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        NewSessionCreatedEnum newSessionCreatedEnum = this.eventUUID;
        // The result is hash(eventUUID) * 31 + hash(eventType), which wraps silently on int
        // overflow.
        int hashCode = (newSessionCreatedEnum != null ? newSessionCreatedEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSessionCreatedEvent)) {
            return false;
        }
        NewSessionCreatedEvent newSessionCreatedEvent = (NewSessionCreatedEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, newSessionCreatedEvent.eventUUID) && Intrinsics.areEqual(this.eventType, newSessionCreatedEvent.eventType);
    }
}
