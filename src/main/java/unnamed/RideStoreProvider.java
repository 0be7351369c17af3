package unnamed;

import android.app.Application;

public final class RideStoreProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;

  private final Provider3<CachedExperiments> experimentsProvider;

  public RideStoreProvider(
      Provider3<Application> applicationProvider,
      Provider3<CachedExperiments> experimentsProvider) {
    this.applicationProvider = applicationProvider;

    this.experimentsProvider = experimentsProvider;
  }

  /**
   * Builds a new scheduler on every call. The application and experiments are resolved right away,
   * not later.
   */
  @Override
  public final Object get() {
    Application application = this.applicationProvider.get();

    CachedExperiments experiments = this.experimentsProvider.get();

    return (PlaceCacheUpdateScheduler)
        Preconditions2.checkNotNull(
            new PlaceCacheUpdateScheduler(application, experiments),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
