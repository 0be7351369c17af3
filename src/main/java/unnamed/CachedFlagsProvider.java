/*
 * Dagger factory that wraps the current CachedExperiments in a new CachedFlags on every get()
 * call. Each caller gets its own CachedFlags instance, built over whatever CachedExperiments the
 * provider hands out.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CachedFlagsProvider implements Factory {
  private final Provider<CachedExperiments> cachedExperimentsProvider;

  public CachedFlagsProvider(Provider<CachedExperiments> cachedExperimentsProvider) {
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  @Override
  public final Object get() {
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    return Preconditions.checkNotNull(
        new CachedFlags(cachedExperiments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
