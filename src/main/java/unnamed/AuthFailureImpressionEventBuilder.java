/*
 * Callers set the public fields directly; eventUUID and payload start null, while eventType
 * defaults to IMPRESSION and need not be set.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.oauth.OAuthRequestAuthFailureImpressionEnum;
import com.uber.platform.analytics.libraries.common.identity.oauth.common.analytics.AnalyticsEventType;

/**
 * Collects the fields of an {@link AuthFailureImpressionEvent}; its type is an impression.
 */
public final class AuthFailureImpressionEventBuilder {
    public OAuthRequestAuthFailureImpressionEnum eventUUID;
    public AnalyticsEventType eventType = AnalyticsEventType.IMPRESSION;
    public AuthFailurePayload payload;
}
