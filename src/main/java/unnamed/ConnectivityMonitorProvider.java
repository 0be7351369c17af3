/*
 * Dagger factory that constructs a new ConnectivityMonitor for the application on every get()
 * call. No instance is kept here, so two calls return two separate monitors.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectivityMonitorProvider implements Factory {
  private final Provider<Application> applicationProvider;

  public ConnectivityMonitorProvider(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return Preconditions.checkNotNull(
        new ConnectivityMonitor(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
