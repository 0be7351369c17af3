/*
 * Dagger-style factory that, on each request, pulls one value from each of its four providers and
 * passes them in a fixed order to a new BgcPaymentOptionsFactory. No instance is cached, so every
 * get() call also calls get() on all four providers again.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() builds a new BgcPaymentOptionsFactory from four providers.
 */
public final class AnalyticsProviderFactory implements Factory {
    /**
     * Held as providers rather than values, so each dependency is resolved only when get() runs,
     * not at construction.
     */
    private final Provider<CachedExperiments> experimentsProvider;
    private final Provider<WebViewParamsRelay> webViewParamsRelayProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<DeviceDataProvider> deviceDataProvider;

    public AnalyticsProviderFactory(
            Provider<CachedExperiments> experimentsProvider,
            Provider<WebViewParamsRelay> webViewParamsRelayProvider,
            Provider<Analytics> analyticsProvider,
            Provider<DeviceDataProvider> deviceDataProvider) {

        this.experimentsProvider = experimentsProvider;
        this.webViewParamsRelayProvider = webViewParamsRelayProvider;
        this.analyticsProvider = analyticsProvider;
        this.deviceDataProvider = deviceDataProvider;
    }

    @Override
    public Object get() {
        // Providers are read in constructor-parameter order, which is also the argument order of
        // the new object.
        CachedExperiments experiments = experimentsProvider.get();
        WebViewParamsRelay paramsRelay = webViewParamsRelayProvider.get();
        Analytics analytics = analyticsProvider.get();
        DeviceDataProvider deviceData = deviceDataProvider.get();
        // The new object goes through Preconditions.checkNotNull with a message for a null result.
        return Preconditions.checkNotNull(
                new BgcPaymentOptionsFactory(experiments, paramsRelay, analytics, deviceData),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
