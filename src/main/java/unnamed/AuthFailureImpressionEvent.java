/*
 * Wraps an OAuth auth-failure impression as an EventSpec: the name is the enum's string, the event
 * type is matched by name onto EventType, and the schema is the failure payload.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.oauth.OAuthRequestAuthFailureImpressionEnum;
import com.uber.platform.analytics.libraries.common.identity.oauth.common.analytics.AnalyticsEventType;

/**
 * Seen when a request's authorization was refused (a 401), before the token is refreshed.
 */
public final class AuthFailureImpressionEvent implements EventSpec {
    private final OAuthRequestAuthFailureImpressionEnum eventUUID;
    private final AnalyticsEventType eventType;
    private final AuthFailurePayload payload;

    public AuthFailureImpressionEvent(OAuthRequestAuthFailureImpressionEnum eventUUID, AnalyticsEventType eventType,
                                      AuthFailurePayload payload) {
        this.eventUUID = eventUUID;
        this.eventType = eventType;
        this.payload = payload;
    }

    @Override
    public final String getName() {
        return eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // Matching goes through the name, so an analytics type with no EventType constant of
            // the same name falls back to CUSTOM through the caught exception; a null eventType
            // fails on toString and lands there too.
            return EventType.valueOf(eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final NamedPayload getSchema() {
        return payload;
    }
}
