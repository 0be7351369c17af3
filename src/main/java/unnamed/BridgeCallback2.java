package unnamed;

/**
 * Receives calls from the Javascript bridge.
 */
public interface BridgeCallback2 {

  /**
   * @return whether the bridge handles back presses itself
   */
  boolean handlesBackPress();

  /**
   * type names the JsBridge method that was called. json is its payload string, passed unparsed.
   */
  void onBridgeCall(BridgeType type, String json);

  /**
   * Releases the webview attached for this bridge.
   */
  void releaseWebView();
}
