package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Factory for {@link PromoWorkflow} that is created when a promo deep link is launched.
 */
public final class PromoDeeplinkHandler implements PluginFactory<Intent, PromoWorkflow> {
    @Override
    public final boolean isApplicable(Intent intent) {
        Uri uri = intent.getData();
        // Matches only a data URI whose host is exactly "promo"; no other part of the URI is
        // checked.
        return uri != null && uri.getHost() != null && uri.getHost().equals("promo");
    }

    @Override
    public final PromoWorkflow create(Intent intent) {
        // A new workflow for each matching intent.
        return new PromoWorkflow(intent);
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return DeepLinkTarget.UBERLITE_PROMO_DEEPLINK;
    }
}
