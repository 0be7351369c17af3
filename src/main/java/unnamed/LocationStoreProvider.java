/*
 * Dagger factory that wraps the resolved KeyValueApi in a CachedLocationStream, returned typed as
 * LocationStream.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationStoreProvider
    implements Factory {
  private final Provider<KeyValueApi> analyticsProvider;

  public LocationStoreProvider(Provider<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    // One new stream per get; the cast only narrows the declared type.
    return (LocationStream)
        Preconditions.checkNotNull(
            new CachedLocationStream(analytics),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
