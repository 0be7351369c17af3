/*
 * Dagger factory that, on each get, resolves a KeyValueApi from its injected provider and wraps it
 * in a new CityStateRepository.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsLoggerProvider
    implements Factory {

  private final Provider<KeyValueApi> analyticsProvider;

  public AnalyticsLoggerProvider(Provider<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    // A fresh repository is built on every call; this factory caches nothing, and a null result
    // would throw NullPointerException.
    return
        Preconditions.checkNotNull(
            new CityStateRepository(analytics),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
