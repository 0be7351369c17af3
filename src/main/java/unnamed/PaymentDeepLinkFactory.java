/*
 * Plugin factory that recognises payment deep links and wraps their intents in
 * PaymentDeepLinkHandler workflows, under the experiment target it reports.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Matches intents whose URI host is "payment" and that carry a payment method query parameter.
 */
public final class PaymentDeepLinkFactory implements PluginFactory {

    private static final String QUERY_PAYMENT_METHOD = "paymentmethod";
    private static final String DEEPLINK_NAME = "payment";

    public PaymentDeepLinkFactory() {
    }

    @Override
    public boolean isApplicable(Object input) {
        // Input must be an Intent or the cast throws. Example: host payment with
        // paymentmethod=card matches, and paymentmethod= with an empty value also matches because
        // only null is rejected.
        final Intent intent = (Intent) input;
        final Uri uri = intent.getData();
        return (uri != null && uri.getHost() != null && uri.getHost().equals(DEEPLINK_NAME))
                && uri.getQueryParameter(QUERY_PAYMENT_METHOD) != null;
    }

    @Override
    public Object create(Object input) {
        final Intent intent = (Intent) input;
        return new PaymentDeepLinkHandler(intent);
    }

    @Override
    public ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERLITE_PAYMENT_DEEPLINK;
    }
}
