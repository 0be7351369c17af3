package unnamed;

import android.app.Application;

public final class NetworkRunnerFactoryProvider implements Factory {
  private final Provider3<Application> applicationProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  private final Provider3<NetworkState> networkStateProvider;

  private final Provider3<FeatureGate> featureGateProvider;

  public NetworkRunnerFactoryProvider(
      Provider3<Application> applicationProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider,
      Provider3<NetworkState> networkStateProvider,
      Provider3<FeatureGate> featureGateProvider) {
    this.applicationProvider = applicationProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.networkStateProvider = networkStateProvider;
    this.featureGateProvider = featureGateProvider;
  }

  /**
   * Creates a new classification module on every call, wired to the background scheduler from
   * SchedulerFactory.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    NetworkState networkState = networkStateProvider.get();
    FeatureGate featureGate = featureGateProvider.get();
    // The argument order must match the constructor: application, experiments, network state,
    // feature gate, scheduler.
    return (NetworkClassificationModule) Preconditions2.checkNotNull(
        new NetworkClassificationModule(
            application, cachedExperiments, networkState, featureGate, SchedulerFactory.background()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
