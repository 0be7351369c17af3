/*
 * Builds a DeviceDataCollector from nine providers, first adapting the RequestClient into a
 * DevicesClient. Every get resolves all nine providers and creates a new DevicesClient and
 * collector. Nothing is shared between calls except what the providers themselves return.
 */
package unnamed;

import android.app.Application;

import com.uber.model.core.generated.rtapi.services.devices.DevicesClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UberLiteFactory implements Factory<DeviceDataCollector> {
    private final Provider<CachedExperiments> dependenciesProvider;
    private final Provider<ClockTimes> clockTimesProvider;
    private final Provider<FraudDeviceDataFactory> fraudDeviceDataFactoryProvider;
    private final Provider<RequestClient<Object>> clientProvider;
    private final Provider<KeyValueApi> keyValueApiProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppContextInfo> appContextInfoProvider;
    private final Provider<DataStore> dataStoreProvider;
    private final Provider<Application> applicationProvider;

    /**
     * The application provider comes first here even though its field is declared last; callers
     * must pass arguments in this parameter order.
     */
    public UberLiteFactory(
            Provider<Application> applicationProvider, Provider<CachedExperiments> dependenciesProvider, Provider<ClockTimes> clockTimesProvider,
            Provider<FraudDeviceDataFactory> fraudDeviceDataFactoryProvider, Provider<RequestClient<Object>> clientProvider,
            Provider<KeyValueApi> keyValueApiProvider, Provider<Analytics> analyticsProvider, Provider<AppContextInfo> appContextInfoProvider,
            Provider<DataStore> dataStoreProvider) {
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

    @Override
    public final DeviceDataCollector get() {
        // Every value is fetched before any object is built, so a failing provider aborts get
        // before a DevicesClient exists.
        Application application = applicationProvider.get();
        CachedExperiments dependencies = dependenciesProvider.get();
        ClockTimes clockTimes = clockTimesProvider.get();
        FraudDeviceDataFactory fraudDeviceDataFactory = fraudDeviceDataFactoryProvider.get();
        // Kept only to build devicesClient; the raw client does not reach the collector.
        RequestClient<Object> client = clientProvider.get();
        KeyValueApi keyValueApi = keyValueApiProvider.get();
        Analytics analytics = analyticsProvider.get();
        AppContextInfo appContextInfo = appContextInfoProvider.get();
        DataStore dataStore = dataStoreProvider.get();
        // The cast throws ClassCastException if the RequestClient is not a ServiceAdapter, the
        // same cast ProvideNotifierClientFactory makes.
        DevicesClient<Object> devicesClient = new DevicesClient<>((ServiceAdapter<Object>) client);
        // Arguments follow the resolution order above, with devicesClient in the raw client's
        // place; DeviceDataCollector must accept them in exactly this order.
        return Preconditions.checkNotNull(new DeviceDataCollector(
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
