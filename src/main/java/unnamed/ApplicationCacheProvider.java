package unnamed;

import android.app.Application;

public final class ApplicationCacheProvider
    implements Factory {
  private final Provider3<Application> applicationProvider;
  private final Provider3<CachedExperiments> experimentsProvider;

  public ApplicationCacheProvider(
      Provider3<Application> applicationProvider,
      Provider3<CachedExperiments> experimentsProvider) {
    this.applicationProvider = applicationProvider;
    this.experimentsProvider = experimentsProvider;
  }

  /**
   * Builds a new ProviderStateProvider on every call, exposed as ProviderStateContract.
   * Experiments are not resolved here but later, through the provider that is passed on.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();

    // The experiments provider itself is handed over, not its current value
    Provider3<CachedExperiments> experimentsProvider = this.experimentsProvider;

    return (ProviderStateContract)
        Preconditions2.checkNotNull(
            new ProviderStateProvider(application, experimentsProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
