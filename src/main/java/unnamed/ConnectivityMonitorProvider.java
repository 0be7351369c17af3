package unnamed;

import android.app.Application;

public final class ConnectivityMonitorProvider implements Factory {
  private final Provider3<Application> applicationProvider;

  public ConnectivityMonitorProvider(Provider3<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call creates a new ConnectivityMonitor bound to the application.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return (ConnectivityMonitor) Preconditions2.checkNotNull(
        new ConnectivityMonitor(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
