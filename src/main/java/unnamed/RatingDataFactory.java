package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RatingDataFactory implements InstanceFactory {
  private final Provider<CachedExperiments> sourceProvider;

  public RatingDataFactory(Provider<CachedExperiments> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    // Every get() makes a new SessionClock from the ExperimentClient provider.
    return Preconditions.checkNotNull(
        new SessionClock(sourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
