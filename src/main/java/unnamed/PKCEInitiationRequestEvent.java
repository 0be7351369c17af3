/*
 * Associates an analytics event, keyed by an enum constant, with a LoginRequestPayload whose
 * present fields (sessionId, verifier, isWebview, retryCount) become prefixed map entries when its
 * addToMap is called. getName delegates to the enum's getString, getSchema returns the stored
 * payload, and getPayload maps the stored AnalyticsEventType to EventType by name, using CUSTOM
 * when there is no match. Only CUSTOM is passed by the public constructor, and instances compare
 * by all three fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEInitiationRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PKCEInitiationRequestEvent implements EventSpec {

    private final PKCEInitiationRequestEnum eventUUID;

    private final LoginRequestPayload payload;

    private final AnalyticsEventType eventType;

    /**
     * The null checks run before any assignment, so a null argument throws and no event is
     * created.
     */
    private PKCEInitiationRequestEvent(PKCEInitiationRequestEnum eventUUID, LoginRequestPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public static final PKCEInitiationRequestEventCompanion Companion = new PKCEInitiationRequestEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        // Returns the payload reference itself; an all-null LoginRequestPayload adds no entries to
        // the map.
        return this.payload;
    }


    public PKCEInitiationRequestEvent(PKCEInitiationRequestEnum pKCEInitiationRequestEnum, LoginRequestPayload loginRequestPayload) {
        this(pKCEInitiationRequestEnum, loginRequestPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // The resolution is by constant name; a name missing from EventType throws, and the
            // catch substitutes CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "PKCEInitiationRequestEvent(eventUUID=" + this.eventUUID + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        PKCEInitiationRequestEnum pKCEInitiationRequestEnum = this.eventUUID;
        int hashCode = (pKCEInitiationRequestEnum != null ? pKCEInitiationRequestEnum.hashCode() : 0) * 31;
        LoginRequestPayload loginRequestPayload = this.payload;
        // The hash is (h(eventUUID) * 31 + h(payload)) * 31 + h(eventType), so two events hash
        // alike when their enum, payload fields and type all match.
        int hashCode2 = (hashCode + (loginRequestPayload != null ? loginRequestPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PKCEInitiationRequestEvent)) {
            return false;
        }
        PKCEInitiationRequestEvent pKCEInitiationRequestEvent = (PKCEInitiationRequestEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, pKCEInitiationRequestEvent.eventUUID) && Intrinsics.areEqual(this.payload, pKCEInitiationRequestEvent.payload) && Intrinsics.areEqual(this.eventType, pKCEInitiationRequestEvent.eventType);
    }
}
