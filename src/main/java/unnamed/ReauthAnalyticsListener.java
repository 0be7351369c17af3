/*
 * Turns web view logger callbacks into custom analytics events, each under its own fixed event
 * key. Page start and page finish events carry the given state string as metadata, while errors
 * are sent without metadata.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;

public final class ReauthAnalyticsListener
implements PaymentWebViewLogger {
    private final Analytics analytics;

    public ReauthAnalyticsListener(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void logError() {
        this.analytics.trackCustom("ed3d6b57-9c60");
    }

    @Override
    public final void logPageFinished(String state) {
        this.analytics.trackCustom("f9348daa-850b", UberLiteStateMetaData.builder().state(state).build());
    }

    @Override
    public final void logPageStarted(String state) {
        this.analytics.trackCustom("b58c6869-a68d", UberLiteStateMetaData.builder().state(state).build());
    }
}
