/*
 * Dagger factory that builds a new RiderStateRepository from the resolved KeyValueApi and a new
 * ConfigProvider on every get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsRouterProvider
    implements Factory {
  private final Provider<KeyValueApi> analyticsProvider;

  public AnalyticsRouterProvider(Provider<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    // The ConfigProvider is created inline per call, so no two repositories from this factory
    // share one.
    return
        Preconditions.checkNotNull(
            new RiderStateRepository(analytics, new ConfigProvider()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
