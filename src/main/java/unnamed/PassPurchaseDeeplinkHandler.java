/*
 * Claims an intent only when its Uri host is subscription_purchase and its data query parameter
 * parses into a PassRoute, then wraps the intent in a new PassPurchaseWorkflow.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Factory for {@link PassPurchaseWorkflow} that is created when a pass purchase deep link is
 * launched.
 */
public final class PassPurchaseDeeplinkHandler implements PluginFactory<Intent, PassPurchaseWorkflow> {
    @Override
    public final boolean isApplicable(Intent intent) {
        Uri uri = intent.getData();
        // The host match is case-sensitive, and a missing data parameter makes Gson return null,
        // so such links are declined just like malformed JSON.
        return uri != null && uri.getHost() != null
                && uri.getHost().equals("subscription_purchase")
                && PassRouteParser.parse(uri.getQueryParameter("data")) != null;
    }

    @Override
    public final PassPurchaseWorkflow create(Intent intent) {
        return new PassPurchaseWorkflow(intent);
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERLITE_PASS_PURCHASE;
    }
}
