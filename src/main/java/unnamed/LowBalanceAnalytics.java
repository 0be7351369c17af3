/*
 * Payment web view logger that sends error, page-started and page-finished events to analytics as
 * custom events, each under its own fixed key. The page events carry the given state string as
 * metadata; the error event carries none.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;

public final class LowBalanceAnalytics implements PaymentWebViewLogger {
    private final Analytics analytics;

    public LowBalanceAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void logError() {
        this.analytics.trackCustom("8a2cd584-bda2");
    }

    @Override
    public final void logPageFinished(String state) {
        this.analytics.trackCustom("f52b5227-921e", UberLiteStateMetaData.builder().state(state).build());
    }

    @Override
    public final void logPageStarted(String state) {
        this.analytics.trackCustom("aab7c82f-eec1", UberLiteStateMetaData.builder().state(state).build());
    }
}
