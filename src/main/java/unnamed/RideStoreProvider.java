/*
 * Dagger factory that creates a PlaceCacheUpdateScheduler from the resolved Application and
 * CachedExperiments.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RideStoreProvider
    implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<CachedExperiments> experimentsProvider;

  public RideStoreProvider(
      Provider<Application> applicationProvider,
      Provider<CachedExperiments> experimentsProvider) {
    this.applicationProvider = applicationProvider;

    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    Application application = this.applicationProvider.get();

    CachedExperiments experiments = this.experimentsProvider.get();

    // A new scheduler per get; AppProviders.createRideStore calls schedule on the one it receives.
    return
        Preconditions.checkNotNull(
            new PlaceCacheUpdateScheduler(application, experiments),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
