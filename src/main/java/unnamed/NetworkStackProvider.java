package unnamed;

import android.app.Application;

import com.zalrilix.networkmodule.common.core.ClientName;

public final class NetworkStackProvider implements Factory {
  private final Provider3<LocationProvider2> locationProviderProvider;

  private final Provider3<ClockTimes> clocksProvider;

  private final Provider3<UniqueId> uniqueIdProvider;

  private final Provider3<Application> applicationProvider;

  private final Provider3<AppBuildInfo> buildInfoProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  private final Provider3<DataStore> dataStoreProvider;

  private final Provider3<ConnectionStateProvider> connectionStateProvider;

  private final Provider3<ClientName> clientNameProvider;

  private final Provider3<CachedFlags> cachedFlagsProvider;

  public NetworkStackProvider(
      Provider3<LocationProvider2> locationProviderProvider,
      Provider3<ClockTimes> clocksProvider,
      Provider3<UniqueId> uniqueIdProvider,
      Provider3<Application> applicationProvider,
      Provider3<AppBuildInfo> buildInfoProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider,
      Provider3<DataStore> dataStoreProvider,
      Provider3<ConnectionStateProvider> connectionStateProvider,
      Provider3<ClientName> clientNameProvider,
      Provider3<CachedFlags> cachedFlagsProvider) {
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

  /**
   * Creates the header decorator through createNetworkStack.
   */
  @Override
  public final Object get() {
    LocationProvider2 locationProvider = locationProviderProvider.get();
    ClockTimes clocks = clocksProvider.get();
    UniqueId requestConfig = uniqueIdProvider.get();
    Application app = applicationProvider.get();
    AppBuildInfo buildConfig = buildInfoProvider.get();
    // Experiments and the data store are wrapped lazily, so neither is resolved until first use.
    // DaggerDoubleCheck resolves each at most once per wrapper, and the same instance is returned
    // after that.
    Lazy<CachedExperiments> cachedExperiments = DaggerDoubleCheck.lazy(cachedExperimentsProvider);
    Lazy<DataStore> dataStore = DaggerDoubleCheck.lazy(dataStoreProvider);
    // The remaining inputs are resolved eagerly, on every call.
    ConnectionStateProvider networkState = connectionStateProvider.get();
    ClientName clientName = clientNameProvider.get();
    CachedFlags cachedFlags = cachedFlagsProvider.get();
    return (HeadersDecorator) Preconditions2.checkNotNull(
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
