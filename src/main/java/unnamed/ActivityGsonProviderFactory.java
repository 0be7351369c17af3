package unnamed;

import android.app.Activity;

import com.google.gson.Gson;

/**
 * Each get returns a new UserBannerWebviewListenerFactory built from the current activity and
 * Gson.
 */
public final class ActivityGsonProviderFactory implements Factory {
  private final Provider3<Activity> activityProvider;
  private final Provider3<Gson> gsonProvider;

  public ActivityGsonProviderFactory(Provider3<Activity> activityProvider, Provider3<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    Activity activity = activityProvider.get();
    Gson gson = gsonProvider.get();
    return Preconditions2.checkNotNull(new UserBannerWebviewListenerFactory(activity, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
