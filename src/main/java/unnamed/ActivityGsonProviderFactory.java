/*
 * Supplies a UserBannerWebviewListenerFactory built from an Activity and a Gson. Both are pulled
 * from their providers on every get() call, so each call yields a new instance.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityGsonProviderFactory implements Factory {
  private final Provider<Activity> activityProvider;
  private final Provider<Gson> gsonProvider;

  public ActivityGsonProviderFactory(Provider<Activity> activityProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Object get() {
    Activity activity = activityProvider.get();
    Gson gson = gsonProvider.get();
    // Nothing is cached here. Preconditions.checkNotNull throws a NullPointerException with this
    // message if given null.
    return Preconditions.checkNotNull(new UserBannerWebviewListenerFactory(activity, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
