/*
 * Web-view callback for the trip list: it ignores bridge calls, leaves back presses unhandled, and
 * runs the supplied close action when the web view is released.
 */
package unnamed;

final class TripListWebViewListener implements BridgeCallback2 {

    private final WebViewCloseable webViewCloseable;

    TripListWebViewListener(WebViewCloseable webViewCloseable) {
        this.webViewCloseable = webViewCloseable;
    }

    @Override
    public void onBridgeCall(BridgeType bridgeType, String reason) {
        // no-op
    }

    @Override
    public void releaseWebView() {
        webViewCloseable.close();
    }

    @Override
    public boolean handlesBackPress() {
        return false;
    }
}
