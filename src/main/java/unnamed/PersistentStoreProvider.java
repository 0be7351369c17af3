/*
 * Dagger factory that creates a new FailoverConfig2 from the cached experiments on each get. No
 * instance is kept between calls, so each caller gets its own FailoverConfig2.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PersistentStoreProvider implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public PersistentStoreProvider(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    CachedExperiments experimentStore = experimentsProvider.get();
    return Preconditions.checkNotNull(new FailoverConfig2(experimentStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
