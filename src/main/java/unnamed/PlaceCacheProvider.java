package unnamed;

import android.app.Application;

public final class PlaceCacheProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;
  private final Provider3<KeyValueApi> analyticsProvider;
  private final Provider3<RiderStateRepository> dispatcherProvider;

  public PlaceCacheProvider(
      Provider3<Application> applicationProvider,
      Provider3<KeyValueApi> analyticsProvider,
      Provider3<RiderStateRepository> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Builds a new manager on every call using the application context. restoreSession runs before
   * return, so callers always get a session that has been restored.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    KeyValueApi analytics = analyticsProvider.get();
    RiderStateRepository dispatcher = dispatcherProvider.get();

    AuthSessionManager authSessionManager =
        new AuthSessionManager(
            application.getApplicationContext(), analytics, dispatcher);

    authSessionManager.restoreSession();

    return (AuthSessionManager)
        Preconditions2.checkNotNull(
            authSessionManager, "Cannot return null from a non-@Nullable @Provides method");
  }
}
