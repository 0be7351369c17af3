/*
 * Dagger factory that creates a new SessionClock from the CachedExperiments given by
 * sourceProvider on each get() call; checkNotNull throws NullPointerException on a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RatingDataFactory implements Factory {
  private final Provider<CachedExperiments> sourceProvider;

  public RatingDataFactory(Provider<CachedExperiments> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        new SessionClock(sourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
