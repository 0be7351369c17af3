/*
 * Mutable holder whose public fields, an enum constant, an error payload and an event type, are
 * set and read directly by callers.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.oauth.OAuthRequestAuthFailureImpressionEnum;
import com.uber.platform.analytics.libraries.common.identity.oauth.common.analytics.AnalyticsEventType;

public final class OAuthRequestAuthFailureImpressionHolder {
    public OAuthRequestAuthFailureImpressionEnum authFailureImpressionEnum = null;
    public OAuthBasicErrorMessagePayload attachment;
    public AnalyticsEventType eventType;

    private OAuthRequestAuthFailureImpressionHolder(AnalyticsEventType eventType) {
        this.eventType = eventType;
        this.attachment = null;
    }

    /**
     * Starts with event type IMPRESSION and the other two fields null.
     */
    public OAuthRequestAuthFailureImpressionHolder() {
        this(AnalyticsEventType.IMPRESSION);
    }
}
