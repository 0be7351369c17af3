/*
 * Dagger factory that creates an AuthSessionManager from the application context, KeyValueApi and
 * RiderStateRepository, and restores its session before handing it out.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaceCacheProvider
    implements Factory {
  private final Provider<Application> applicationProvider;
  private final Provider<KeyValueApi> analyticsProvider;
  private final Provider<RiderStateRepository> dispatcherProvider;

  public PlaceCacheProvider(
      Provider<Application> applicationProvider,
      Provider<KeyValueApi> analyticsProvider,
      Provider<RiderStateRepository> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    KeyValueApi analytics = analyticsProvider.get();
    RiderStateRepository dispatcher = dispatcherProvider.get();

    // The manager gets the application context from getApplicationContext rather than the injected
    // Application object.
    AuthSessionManager authSessionManager =
        new AuthSessionManager(
            application.getApplicationContext(), analytics, dispatcher);

    // Restoring happens before return, so every consumer receives a manager whose session is
    // already restored; each get creates and restores a new manager.
    authSessionManager.restoreSession();

    return
        Preconditions.checkNotNull(
            authSessionManager, "Cannot return null from a non-@Nullable @Provides method");
  }
}
