/*
 * Dagger factory that builds a new ProviderStateProvider from the resolved Application and the
 * experiments Provider, returned typed as ProviderStateContract.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationCacheProvider
    implements Factory {
  private final Provider<Application> applicationProvider;
  private final Provider<CachedExperiments> experimentsProvider;

  public ApplicationCacheProvider(
      Provider<Application> applicationProvider,
      Provider<CachedExperiments> experimentsProvider) {
    this.applicationProvider = applicationProvider;
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    // Only the application is resolved here; this method never calls experimentsProvider.get(), so
    // building the result does not itself create CachedExperiments.
    Application application = applicationProvider.get();

    // The experiments provider itself is handed over, not its current value
    Provider<CachedExperiments> experimentsProvider = this.experimentsProvider;

    // A new ProviderStateProvider is made per call, and a null result would throw
    // NullPointerException with the message below.
    return (ProviderStateContract)
        Preconditions.checkNotNull(
            new ProviderStateProvider(application, experimentsProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
