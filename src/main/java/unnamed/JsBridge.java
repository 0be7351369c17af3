/*
 * Exposes three JavaScript-callable methods to page scripts. Each passes its payload string
 * unchanged to the bridge callback, tagged with its own BridgeType: DEFAULT, VERIFY_IDENTITY or
 * PAYMENTS.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class JsBridge {

  private final BridgeCallback2 callback;

  public JsBridge(BridgeCallback2 callback) {
    this.callback = callback;
  }

  /**
   * Android calls JavascriptInterface methods on a background thread, not the main thread, so
   * callback implementations must not assume the UI thread.
   */
  @SuppressWarnings("unused")
  @JavascriptInterface
  public final void onJsCallback(String payload) {
    callback.onBridgeCall(BridgeType.DEFAULT, payload);
  }

  @SuppressWarnings("unused")
  @JavascriptInterface
  public final void verifyIdentityBridgeHandler(String payload) {
    callback.onBridgeCall(BridgeType.VERIFY_IDENTITY, payload);
  }

  @SuppressWarnings("unused")
  @JavascriptInterface
  public final void paymentsBridgeHandler(String payload) {
    callback.onBridgeCall(BridgeType.PAYMENTS, payload);
  }
}
