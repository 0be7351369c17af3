/*
 * Holds the screen's shared collaborators so that one bridge callback can be made per web view.
 * Each createBridgeCallback call returns a new BgcWebviewBridge that receives these same objects
 * plus the flow type read from the given params.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;

public final class BgcWebViewListenerFactory {
  private final Activity activity;
  private final RequestErrorListener listener;
  private final BgcFlowListener bgcFlowListener;
  private final Gson gson;
  private final CachedExperiments experiments;
  private final Analytics analytics;

  public BgcWebViewListenerFactory(Activity activity,
      RequestErrorListener listener,
      BgcFlowListener bgcFlowListener,
      Gson gson,
      CachedExperiments experiments,
      Analytics analytics) {
    this.activity = activity;
    this.listener = listener;
    this.bgcFlowListener = bgcFlowListener;
    this.gson = gson;
    this.experiments = experiments;
    this.analytics = analytics;
  }

  /**
   * Nothing is cached: two calls yield two bridges.
   */
  public final BridgeCallback2 createBridgeCallback(BgcWebviewParams params) {
    return new BgcWebviewBridge(activity, listener, bgcFlowListener, gson, experiments,
        analytics, params.getFlowType());
  }
}
