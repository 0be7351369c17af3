/*
 * Dagger factory that adapts the Analytics from analyticsProvider into a PlaceCacheAnalytics
 * through PlaceCacheAnalyticsProvider.createAnalytics on each get() call; a null result makes
 * checkNotNull throw NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlaceCacheAnalyticsFactory implements Factory {
  private final Provider<Analytics> analyticsProvider;

  public PlaceCacheAnalyticsFactory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        PlaceCacheAnalyticsProvider.createAnalytics(
            analyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
