/*
 * Decides whether a referrer carries a deep link in its utm_content parameter, and builds a
 * UriReferrerHandler for it. isApplicable stores the matched URI in a field that create later
 * reads. So create must follow a successful isApplicable on the same instance.
 */
package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

import android.net.Uri;

/**
 * Known referrer URI to deep link into page.
 */
public final class UtmReferrerMatcher implements PluginFactory<ReferrerDetails, ReferrerHandler> {
    private Uri matchedUri;

    @Override
    public final boolean isApplicable(ReferrerDetails input) {
        String rawReferrer = input.getInstallReferrer();
        if (rawReferrer != null) {
            Uri uri = null;
            String scheme = Uri.parse(rawReferrer).getScheme();

            /**
             * This is a naive method to parse our known campaign uri.
             */
            if (scheme == null) {
                // A referrer with no scheme, such as utm_source=a&utm_content=<encoded URI>, is
                // made the query of a market details URI so getQueryParameter can decode
                // utm_content. Referrers that already have a scheme never match.
                rawReferrer = "market://details?".concat(String.valueOf(rawReferrer));
                String nestedUti = Uri.parse(rawReferrer).getQueryParameter("utm_content");
                if (nestedUti != null && !nestedUti.isEmpty()) {
                    uri = Uri.parse(nestedUti);
                }
            }
            if (uri != null && UriSchemeValidator.isAllowedUri(uri)) {
                matchedUri = uri;
                return true;
            }
        }
        return false;
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return InstallReferrerSource.INSTALL_REFERRER_UTM;
    }

    @Override
    public final ReferrerHandler create(ReferrerDetails input) {
        return new UriReferrerHandler(matchedUri);
    }
}
