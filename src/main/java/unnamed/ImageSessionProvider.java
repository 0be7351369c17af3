/*
 * Dagger factory that builds a LifecycleAnalyticsLogger from the resolved lifecycle monitor and
 * analytics.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImageSessionProvider
    implements Factory {
  private final Provider<AppLifecycleMonitor> lifecycleMonitorProvider;
  private final Provider<Analytics> analyticsProvider;

  public ImageSessionProvider(
      Provider<AppLifecycleMonitor> lifecycleMonitorProvider,
      Provider<Analytics> analyticsProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    AppLifecycleMonitor lifecycleMonitor = lifecycleMonitorProvider.get();
    Analytics analytics = analyticsProvider.get();
    // The constructor takes analytics first and the lifecycle monitor second, the reverse of the
    // order in which they are resolved above.
    return
        Preconditions.checkNotNull(
            new LifecycleAnalyticsLogger(analytics, lifecycleMonitor),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
