/*
 * Webview client for the background-check page. It redirects the Facebook login-success URL back
 * to the verification URL. While Facebook pages are showing, it publishes a variant of the toolbar
 * params. When the verification page finishes loading, it logs an impression and restores the
 * relay's base params for the Facebook channel.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;

public final class BgcWebviewClient extends WebViewEventListener {

    private final BgcWebviewParams bgcParams;
    private final WebViewParamsRelay bridgeRelay;
    private final Analytics analytics;

    public BgcWebviewClient(BgcWebviewParams bgcParams,
                            WebViewParamsRelay bridgeRelay,
                            Analytics analytics) {
        this.bgcParams = bgcParams;
        this.bridgeRelay = bridgeRelay;
        this.analytics = analytics;
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        // Only a URL starting with the Facebook login-success prefix is intercepted. Returning
        // true stops the original navigation after the verification URL has been loaded instead;
        // without a verification URL the webview proceeds normally.
        final boolean shouldOverride = url.startsWith("https://www.facebook.com/connect/login_success.html");
        if (shouldOverride && bgcParams.url != null) {
            view.loadUrl(bgcParams.url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Uri parsedUri = Uri.parse(url);

        final String host = parsedUri.getHost();
        // On a facebook.com host, republish the current params with the toolbar hidden, keeping
        // the rest. Returning here means these pages never log a load
        // event.
        if (!StringUtils.isEmpty(host) && host.contains("facebook.com")) {
            WebViewParamsRelay relay = bridgeRelay;
            WebViewParams params = relay.paramsRelay.getValue();
            relay.paramsRelay.accept(new WebViewParams(params.title, params.iconRes, true, params.closeable));
            return;
        }

        // The impression fires only when the finished URL equals the verification URL exactly. A
        // redirect that appends anything to the URL produces no event.
        if (StringUtils.contentEquals(bgcParams.url, url)) {
            BgcWebviewType type = bgcParams.getVerificationType();
            if (type != null && !StringUtils.isEmpty(type.loadEventId)) {
                analytics.trackImpression(
                        type.loadEventId,
                        UberLiteStateMetaData.builder()
                                .state(!StringUtils.isEmpty(bgcParams.getFlowType()) ? bgcParams.getFlowType() : "")
                                .build()
                );
            }

            // For the Facebook channel, the relay's base params are published again, replacing the
            // variant pushed while Facebook pages were showing.
            if (bgcParams.isFacebookChannel()) {
                WebViewParamsRelay relay = bridgeRelay;
                relay.paramsRelay.accept(relay.params);
            }
        }
    }
}
