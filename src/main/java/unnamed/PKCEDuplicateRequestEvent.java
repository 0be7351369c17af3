/*
 * Couples an analytics event, keyed by an enum constant, with a LoginRequestPayload. getSchema
 * returns that payload, which writes its sessionId, verifier, isWebview and retryCount entries to
 * a map only when they are present. getName reads the enum's getString, and getPayload resolves
 * the stored type to EventType by name, defaulting to CUSTOM. The public constructor always passes
 * CUSTOM. Equality and hashing cover all three fields by value.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEDuplicateRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class PKCEDuplicateRequestEvent implements EventSpec {

    private final PKCEDuplicateRequestEnum eventUUID;

    private final LoginRequestPayload payload;

    private final AnalyticsEventType eventType;

    /**
     * Each argument is null-checked before any field is set; a null throws, so a built event
     * always has all three fields.
     */
    private PKCEDuplicateRequestEvent(PKCEDuplicateRequestEnum eventUUID, LoginRequestPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public static final PKCEDuplicateRequestEventCompanion Companion = new PKCEDuplicateRequestEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        // Hands back the very payload object given at construction, so the map entries it later
        // writes reflect whichever of its fields were non-null.
        return this.payload;
    }


    public PKCEDuplicateRequestEvent(PKCEDuplicateRequestEnum pKCEDuplicateRequestEnum, LoginRequestPayload loginRequestPayload) {
        this(pKCEDuplicateRequestEnum, loginRequestPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // A name with no matching EventType constant makes valueOf throw, and the fallback
            // returns CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "PKCEDuplicateRequestEvent(eventUUID=" + this.eventUUID + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        PKCEDuplicateRequestEnum pKCEDuplicateRequestEnum = this.eventUUID;
        int hashCode = (pKCEDuplicateRequestEnum != null ? pKCEDuplicateRequestEnum.hashCode() : 0) * 31;
        LoginRequestPayload loginRequestPayload = this.payload;
        // Folds as (h(eventUUID) * 31 + h(payload)) * 31 + h(eventType), relying on
        // LoginRequestPayload's value-based hashCode, so equal payloads give equal event hashes.
        int hashCode2 = (hashCode + (loginRequestPayload != null ? loginRequestPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PKCEDuplicateRequestEvent)) {
            return false;
        }
        PKCEDuplicateRequestEvent pKCEDuplicateRequestEvent = (PKCEDuplicateRequestEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, pKCEDuplicateRequestEvent.eventUUID) && Intrinsics.areEqual(this.payload, pKCEDuplicateRequestEvent.payload) && Intrinsics.areEqual(this.eventType, pKCEDuplicateRequestEvent.eventType);
    }
}
