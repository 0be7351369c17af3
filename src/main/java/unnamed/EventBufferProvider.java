/*
 * Dagger factory returning a new RedirectLoopConfig built from the cached experiments on every
 * get; nothing is kept between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EventBufferProvider implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public EventBufferProvider(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    CachedExperiments experimentStore = experimentsProvider.get();
    return Preconditions.checkNotNull(new RedirectLoopConfig(experimentStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
