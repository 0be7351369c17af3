/*
 * Creates a NetworkClassificationModule from the application, cached experiments, network state
 * and feature gate. It also passes RxJava's Schedulers.io(), the shared pool meant for blocking
 * I/O work. NetworkRunnerProvider later reads the connectionState field of a module like this.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkRunnerFactoryProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<FeatureGate> featureGateProvider;

  public NetworkRunnerFactoryProvider(
      Provider<Application> applicationProvider,
      Provider<CachedExperiments> cachedExperimentsProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<FeatureGate> featureGateProvider) {
    this.applicationProvider = applicationProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.networkStateProvider = networkStateProvider;
    this.featureGateProvider = featureGateProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    NetworkState networkState = networkStateProvider.get();
    FeatureGate featureGate = featureGateProvider.get();
    // A new module is built on each call, so two get() calls produce two independent modules.
    return Preconditions.checkNotNull(
        new NetworkClassificationModule(
            application, cachedExperiments, networkState, featureGate, rx.schedulers.Schedulers.io()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
