/*
 * Dagger factory that assembles a new TieredFailoverFactory on each get call from nine
 * dependencies. Seven of them are resolved immediately. DataStore and OkHttpClient are passed as
 * DoubleCheck providers instead, so each is resolved at most once, on first use by the returned
 * factory.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectionManagerProvider implements Factory {
  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<CachedExperiments> experimentsProvider;

  private final Provider<ClockTimes> clockProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<OkHttpClient> featureValueProvider;

  private final Provider<FailoverHostProvider> hostProviderProvider;

  private final Provider<FailoverEventHandler> failoverHandlerProvider;

  private final Provider<FailoverStarter> failoverStarterProvider;

  public ConnectionManagerProvider(Provider<NetworkTestConfig> networkTestConfigProvider, Provider<NetworkState> networkStateProvider,
      Provider<CachedExperiments> experimentsProvider, Provider<ClockTimes> clockProvider,
      Provider<DataStore> dataStoreProvider, Provider<OkHttpClient> featureValueProvider,
      Provider<FailoverHostProvider> hostProviderProvider, Provider<FailoverEventHandler> failoverHandlerProvider,
      Provider<FailoverStarter> failoverStarterProvider) {
      this.networkTestConfigProvider = networkTestConfigProvider;
      this.networkStateProvider = networkStateProvider;
      this.experimentsProvider = experimentsProvider;
      this.clockProvider = clockProvider;
      this.dataStoreProvider = dataStoreProvider;
      this.featureValueProvider = featureValueProvider;
      this.hostProviderProvider = hostProviderProvider;
      this.failoverHandlerProvider = failoverHandlerProvider;
      this.failoverStarterProvider = failoverStarterProvider;
  }

  @Override
  public final Object get() {
    NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    NetworkState networkState = networkStateProvider.get();
    CachedExperiments experiments = experimentsProvider.get();
    ClockTimes clock = clockProvider.get();
    // DoubleCheck.provider memoizes its value: the first get on the wrapper calls the underlying
    // provider, and later gets return that same instance. The wrapper is new for each outer get,
    // so this memoization holds per TieredFailoverFactory, not across them.
    Provider<DataStore> dataStore = DoubleCheck.provider(dataStoreProvider);
    Provider<OkHttpClient> featureValue = DoubleCheck.provider(featureValueProvider);
    FailoverHostProvider hostProvider = hostProviderProvider.get();
    FailoverEventHandler failoverHandler = failoverHandlerProvider.get();
    FailoverStarter failoverStarter = failoverStarterProvider.get();
    // The constructor's parameter order differs from the order the values were gathered in:
    // featureValue comes before experiments. Keep these positions in step with
    // TieredFailoverFactory if either side changes.
    return Preconditions.checkNotNull(new TieredFailoverFactory(networkTestConfig, networkState, featureValue, experiments, clock, dataStore, hostProvider, failoverHandler, failoverStarter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
