/*
 * Bridges web view events for the home screen banner to a UserBannerWebviewCallback. A non-empty
 * payload is parsed as JSON with Gson, and the result picks success or failure. Both outcomes are
 * posted to the activity's UI thread when the activity is still reachable. An empty payload logs
 * and delivers nothing, and releasing the web view always reports failure.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.zalrilix.uberlite.feature.user_banner.model.UserBannerWebviewPayload;

import java.lang.ref.WeakReference;
import com.google.gson.JsonSyntaxException;

public final class UserBannerWebviewListener implements BridgeCallback2 {

  private final Gson gson;
  private final UserBannerWebviewCallback callback;
  /**
   * The activity is held weakly so this listener does not keep a finished activity alive;
   * runOnActivity checks it on every use.
   */
  private final WeakReference<Activity> activityRef;

  public UserBannerWebviewListener(UserBannerWebviewCallback callback, Gson gson,
      Activity activity) {
    this.activityRef = new WeakReference<>(activity);
    this.callback = callback;
    this.gson = gson;
  }

  @Override
  public final void onBridgeCall(BridgeType bridgeType, String payload) {
    // No callback fires for an empty payload, so the caller hears neither success nor failure for
    // this event.
    if (StringUtils.isEmpty(payload)) {
      Lumber.forMonitoringKey(UserBannerWebviewError.USER_BANNER_WEBVIEW_MISSING_PAYLOAD_ERROR).info(
          "No payload found in js event for home screen generic user banner webview");
      return;
    }

    try {
      final UserBannerWebviewPayload response =
          gson.fromJson(payload, UserBannerWebviewPayload.class);
      // Only a present genericWebviewResponse with success true counts as success. For example,
      // success false or a payload without that object both lead to onFailure.
      if (response.genericWebviewResponse != null && response.genericWebviewResponse.success) {
        runOnActivity(callback::onSuccess);
      } else {
        runOnActivity(callback::onFailure);
      }
    } catch (JsonSyntaxException e) {
      Lumber.forMonitoringKey(UserBannerWebviewError.USER_BANNER_WEBVIEW_PAYLOAD_DESERIALIZATION_ERROR)
          .info(e, "deserialization failed for user banner webview success event");
      // On a JSON syntax error, onFailure is called directly on the current thread rather than
      // through runOnActivity.
      callback.onFailure();
    }
  }

  /**
   * If the activity has been collected, the callback is dropped and only a log line records it.
   */
  private void runOnActivity(Runnable callback) {
    if (activityRef.get() != null) {
      activityRef.get().runOnUiThread(callback);
    } else {
      Lumber.forMonitoringKey(UserBannerWebviewError.USER_BANNER_WEBVIEW_NULL_ACTIVITY_ERROR).info(
          "UserBannerWebviewListener#activity#get is null");
    }
  }

  @Override
  public final void releaseWebView() {
    // Releasing the web view is reported to the callback as a failure, not as a success.
    callback.onFailure();
  }

  @Override
  public final boolean handlesBackPress() {
    // Back presses are left for the host to handle.
    return false;
  }
}
