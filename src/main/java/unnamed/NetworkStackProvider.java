/*
 * Collects the ten inputs for NetworkClientFactory.createNetworkStack and returns the
 * HeadersDecorator it builds. Eight inputs are resolved immediately. CachedExperiments and
 * DataStore are instead wrapped with DoubleCheck.lazy, so they are not created until the decorator
 * first uses them, and each Lazy then resolves its provider at most once.
 */
package unnamed;

import dagger.Lazy;
import android.app.Application;

import com.zalrilix.networkmodule.common.core.ClientName;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkStackProvider implements Factory {
  private final Provider<LocationProvider2> locationProviderProvider;

  private final Provider<ClockTimes> clocksProvider;

  private final Provider<UniqueId> uniqueIdProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppBuildInfo> buildInfoProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<ConnectionStateProvider> connectionStateProvider;

  private final Provider<ClientName> clientNameProvider;

  private final Provider<CachedFlags> cachedFlagsProvider;

  public NetworkStackProvider(
      Provider<LocationProvider2> locationProviderProvider,
      Provider<ClockTimes> clocksProvider,
      Provider<UniqueId> uniqueIdProvider,
      Provider<Application> applicationProvider,
      Provider<AppBuildInfo> buildInfoProvider,
      Provider<CachedExperiments> cachedExperimentsProvider,
      Provider<DataStore> dataStoreProvider,
      Provider<ConnectionStateProvider> connectionStateProvider,
      Provider<ClientName> clientNameProvider,
      Provider<CachedFlags> cachedFlagsProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.clocksProvider = clocksProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.applicationProvider = applicationProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.clientNameProvider = clientNameProvider;
    this.cachedFlagsProvider = cachedFlagsProvider;
  }

  @Override
  public final Object get() {
    LocationProvider2 locationProvider = locationProviderProvider.get();
    ClockTimes clocks = clocksProvider.get();
    // Only the uuid field of this UniqueId is used; createNetworkStack reads it when it builds the
    // decorator.
    UniqueId requestConfig = uniqueIdProvider.get();
    Application app = applicationProvider.get();
    AppBuildInfo buildConfig = buildInfoProvider.get();
    // Because resolution is deferred, a failure in either provider surfaces on the decorator's
    // first use rather than here.
    Lazy<CachedExperiments> cachedExperiments = DoubleCheck.lazy(cachedExperimentsProvider);
    Lazy<DataStore> dataStore = DoubleCheck.lazy(dataStoreProvider);
    // This provider is resolved now, and createNetworkStack calls observeState() on it straight
    // away.
    ConnectionStateProvider networkState = connectionStateProvider.get();
    ClientName clientName = clientNameProvider.get();
    CachedFlags cachedFlags = cachedFlagsProvider.get();
    return Preconditions.checkNotNull(
        NetworkClientFactory.createNetworkStack(
            locationProvider,
            clocks,
            requestConfig,
            app,
            buildConfig,
            cachedExperiments,
            dataStore,
            networkState,
            clientName,
            cachedFlags),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
