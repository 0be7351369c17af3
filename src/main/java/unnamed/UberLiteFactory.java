package unnamed;

import android.app.Application;

import com.uber.model.core.generated.rtapi.services.devices.DevicesClient;

public final class UberLiteFactory implements jzd<DeviceDataCollector> {
    private final Provider3<CachedExperiments> dependenciesProvider;
    private final Provider3<ClockTimes> clockTimesProvider;
    private final Provider3<FraudDeviceDataFactory> fraudDeviceDataFactoryProvider;
    private final Provider3<RequestClient<Object>> clientProvider;
    private final Provider3<KeyValueApi> keyValueApiProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<AppContextInfo> appContextInfoProvider;
    private final Provider3<DataStore> dataStoreProvider;
    private final Provider3<Application> applicationProvider;

    /**
     * Application comes first here but is stored last; keep the argument order when calling.
     */
    public UberLiteFactory(
            Provider3<Application> applicationProvider, Provider3<CachedExperiments> dependenciesProvider, Provider3<ClockTimes> clockTimesProvider,
            Provider3<FraudDeviceDataFactory> fraudDeviceDataFactoryProvider, Provider3<RequestClient<Object>> clientProvider,
            Provider3<KeyValueApi> keyValueApiProvider, Provider3<Analytics> analyticsProvider, Provider3<AppContextInfo> appContextInfoProvider,
            Provider3<DataStore> dataStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.clockTimesProvider = clockTimesProvider;
        this.fraudDeviceDataFactoryProvider = fraudDeviceDataFactoryProvider;
        this.clientProvider = clientProvider;
        this.keyValueApiProvider = keyValueApiProvider;
        this.analyticsProvider = analyticsProvider;
        this.appContextInfoProvider = appContextInfoProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    /**
     * Every call resolves each provider and builds a new DeviceDataCollector, so nothing is cached
     * here.
     */
    @Override
    public final DeviceDataCollector get() {
        Application application = applicationProvider.get();
        CachedExperiments dependencies = dependenciesProvider.get();
        ClockTimes clockTimes = clockTimesProvider.get();
        FraudDeviceDataFactory fraudDeviceDataFactory = fraudDeviceDataFactoryProvider.get();
        RequestClient<Object> client = clientProvider.get();
        KeyValueApi keyValueApi = keyValueApiProvider.get();
        Analytics analytics = analyticsProvider.get();
        AppContextInfo appContextInfo = appContextInfoProvider.get();
        DataStore dataStore = dataStoreProvider.get();
        // The collector receives a DevicesClient wrapped around the request client, not the raw
        // client.
        DevicesClient<Object> devicesClient = new DevicesClient<>(client);
        // The check cannot fail on a just-constructed object. It keeps the provider contract
        // uniform.
        return (DeviceDataCollector) Preconditions2.checkNotNull(new DeviceDataCollector(
                application,
                dependencies,
                clockTimes,
                fraudDeviceDataFactory,
                devicesClient,
                keyValueApi,
                analytics,
                appContextInfo,
                dataStore
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
