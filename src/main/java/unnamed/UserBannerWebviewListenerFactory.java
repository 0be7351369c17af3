/*
 * Creates UserBannerWebviewListener instances that share one Gson and one activity; each listener
 * wraps that activity in its own weak reference.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;

public final class UserBannerWebviewListenerFactory {

  private final Gson gson;
  private final Activity activity;

  public UserBannerWebviewListenerFactory(Activity activity, Gson gson) {
    this.activity = activity;
    this.gson = gson;
  }

  public final BridgeCallback2 createListener(UserBannerWebviewCallback callback) {
    return new UserBannerWebviewListener(callback, gson, activity);
  }
}
