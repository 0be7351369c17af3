package unnamed;

/**
 * Each get() builds a new WebViewAnalyticsProvider from four providers.
 */
public final class AnalyticsProviderFactory implements jzd {
    private final kad<CachedExperiments> experimentsProvider;
    private final kad<WebViewParamsRelay> webViewParamsRelayProvider;
    private final kad<Analytics> analyticsProvider;
    private final kad<DeviceDataProvider> deviceDataProvider;

    public AnalyticsProviderFactory(
            kad<CachedExperiments> experimentsProvider,
            kad<WebViewParamsRelay> webViewParamsRelayProvider,
            kad<Analytics> analyticsProvider,
            kad<DeviceDataProvider> deviceDataProvider) {

        this.experimentsProvider = experimentsProvider;
        this.webViewParamsRelayProvider = webViewParamsRelayProvider;
        this.analyticsProvider = analyticsProvider;
        this.deviceDataProvider = deviceDataProvider;
    }

    @Override
    public Object get() {
        // All four providers are read on every call; nothing is cached here.
        CachedExperiments experiments = experimentsProvider.get();
        WebViewParamsRelay paramsRelay = webViewParamsRelayProvider.get();
        Analytics analytics = analyticsProvider.get();
        DeviceDataProvider deviceData = deviceDataProvider.get();
        // The new object goes through jzg.a with a message for a null result.
        return (WebViewAnalyticsProvider) jzg.a(
                new WebViewAnalyticsProvider(experiments, paramsRelay, analytics, deviceData),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
