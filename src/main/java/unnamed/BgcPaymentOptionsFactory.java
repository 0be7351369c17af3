/*
 * Turns BgcWebviewParams into a WebViewConfig for a webview screen. The url and title come from
 * the params, and an open event is logged when the verification type carries one. The builder also
 * gets a BgcWebviewClient, the relay's params and url streams, and a cookie list. The cookie list
 * is filled only when a feature flag is on.
 */
package unnamed;

import java.util.List;

public final class BgcPaymentOptionsFactory {

    private final CachedExperiments featureFlags;
    private final WebViewParamsRelay states;
    private final Analytics paymentStore;
    private final DeviceDataProvider cookieStore;

    public BgcPaymentOptionsFactory(CachedExperiments featureFlags, WebViewParamsRelay states, Analytics paymentStore, DeviceDataProvider cookieStore) {
        this.featureFlags = featureFlags;
        this.states = states;
        this.paymentStore = paymentStore;
        this.cookieStore = cookieStore;
    }

    public final WebViewConfig createViewModel(BgcWebviewParams params) {
        boolean isUrlEmpty = StringUtils.isEmpty(params.url);
        // Whenever StringUtils.isEmpty reports the url as empty, the builder gets the empty string
        // instead of params.url.
        String url = isUrlEmpty ? "" : params.url;
        BgcWebviewType webviewType = params.getVerificationType();
        // A null verification type gives an empty title and also skips the open event below.
        String title = webviewType != null? webviewType.loadEventName : "";
        BgcWebviewClient client = new BgcWebviewClient(params, states, paymentStore);
        // The event is tracked each time a config is built. Two createViewModel calls with the
        // same typed params therefore log it twice.
        if (webviewType != null && !StringUtils.isEmpty(webviewType.openEventId)) {
            paymentStore.trackCustom(webviewType.openEventId);
        }
        WebViewConfigBuilder builder = new WebViewConfigBuilder(url);
        builder.title = title;
        builder.useCookieManager = true;
        builder.authenticate = true;
        // distinctUntilChanged drops a params value equal to the one just before it. hide wraps
        // the url stream so consumers cannot cast it back to its source.
        builder.paramsUpdates = states.paramsRelay.distinctUntilChanged();
        builder.urlUpdates = states.urlConsumer.hide();
        builder.webViewClient = client;
        builder.userAgentSuffix = " UberLite";
        builder.cookies = getCookieList();
        return builder.build();
    }

    private List<String> getCookieList() {
        // When the flag is off the method returns null rather than an empty list, so
        // builder.cookies is null in that case.
        if (featureFlags.isEnabled(FeatureKey.UBERLITE_BGC_COOKIE_LIST_FIX)) {
            return cookieStore.getDeviceData();
        }
        return null;
    }
}
