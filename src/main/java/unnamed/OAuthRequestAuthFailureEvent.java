/*
 * Packages an OAuth authorization failure as an EventSpec made of an event identifier, an
 * analytics event type and an OAuthBasicErrorMessagePayload. All three parts are required and
 * fixed at construction. getName reads the identifier's string and getSchema returns the error
 * payload for flattening. getPayload maps the analytics type onto EventType by name, defaulting to
 * CUSTOM.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.oauth.OAuthRequestAuthFailureImpressionEnum;
import com.uber.platform.analytics.libraries.common.identity.oauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthRequestAuthFailureEvent implements EventSpec {
    public static final OAuthRequestAuthFailureImpressionMarker Companion = new OAuthRequestAuthFailureImpressionMarker((byte) 0);
    private final OAuthRequestAuthFailureImpressionEnum eventUUID;
    private final AnalyticsEventType eventType;
    private final OAuthBasicErrorMessagePayload payload;

    public OAuthRequestAuthFailureEvent(OAuthRequestAuthFailureImpressionEnum eventUUID, AnalyticsEventType eventType, OAuthBasicErrorMessagePayload payload) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventUUID = eventUUID;
        this.eventType = eventType;
        this.payload = payload;
    }

    @Override
    public final NamedPayload getSchema() {
        return this.payload;
    }

    @Override
    public final String getName() {
        // The name is taken from the identifier's getString, not from its toString.
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // If EventType has no constant named like the analytics type's toString, valueOf
            // throws and CUSTOM is returned instead.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "OAuthRequestAuthFailureEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        OAuthRequestAuthFailureImpressionEnum oAuthRequestAuthFailureImpressionEnum = this.eventUUID;
        int payloadHash = 0;
        // Uses the same 31-multiplier chain as the other events, so an equal identifier, type and
        // payload always produce the same hash.
        int afterEventUUID = (oAuthRequestAuthFailureImpressionEnum != null ? oAuthRequestAuthFailureImpressionEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        int afterEventType = (afterEventUUID + (analyticsEventType != null ? analyticsEventType.hashCode() : 0)) * 31;
        OAuthBasicErrorMessagePayload oAuthBasicErrorMessagePayload = this.payload;
        if (oAuthBasicErrorMessagePayload != null) {
            payloadHash = oAuthBasicErrorMessagePayload.hashCode();
        }
        return afterEventType + payloadHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OAuthRequestAuthFailureEvent) {
                OAuthRequestAuthFailureEvent oAuthRequestAuthFailureEvent = (OAuthRequestAuthFailureEvent) obj;
                // Equal only when identifier, type and payload all match; the payload comparison
                // uses OAuthBasicErrorMessagePayload.equals.
                if (!Intrinsics.areEqual(this.eventUUID, oAuthRequestAuthFailureEvent.eventUUID) || !Intrinsics.areEqual(this.eventType, oAuthRequestAuthFailureEvent.eventType) || !Intrinsics.areEqual(this.payload, oAuthRequestAuthFailureEvent.payload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
