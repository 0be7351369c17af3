/*
 * Intercepts WebView navigation to URLs holding a marker substring and reports a target URL
 * through a relay instead.
 */
package unnamed;

import android.webkit.WebView;
import com.jakewharton.rxrelay2.PublishRelay;

public final class RedirectWebViewClient extends WebViewEventListener {

    public final String redirectUrl;
    public final PublishRelay<String> onRedirect;
    public final String fallbackUrl;

    public RedirectWebViewClient(final String redirectUrl,
                                 final PublishRelay<String> onRedirect,
                                 final String fallbackUrl) {
        this.redirectUrl = redirectUrl;
        this.onRedirect = onRedirect;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public boolean shouldOverrideUrl(final WebView view, final String urlString) {
        // Matching is a substring test on the whole URL. redirectUrl is emitted when it is
        // non-null, and fallbackUrl otherwise. The boolean tells the caller whether this client
        // handled the URL.
        if (urlString.contains("rides.example")) {
            if (redirectUrl != null) {
                onRedirect.accept(redirectUrl);
            } else {
                onRedirect.accept(fallbackUrl);
            }
            return true;
        }
        return false;
    }
}
