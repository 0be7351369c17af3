/*
 * Dagger factory that builds a new CronetConfig from the cached experiments on every get call and
 * wraps the result in Dagger's non-null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigProvider2 implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public ConfigProvider2(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    CachedExperiments experimentStore = experimentsProvider.get();
    return Preconditions.checkNotNull(new CronetConfig(experimentStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
