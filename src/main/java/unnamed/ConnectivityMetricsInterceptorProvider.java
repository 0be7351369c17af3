package unnamed;

import com.google.common.base.Optional;

public final class ConnectivityMetricsInterceptorProvider implements jzd {

    private final kad<NetworkState> networkInfoProvider;
    private final kad<MetricsConfig> configProvider;
    private final kad<Optional<ConnectivityMetricsHandler>> handlerProvider;
    private final kad<NetworkMetricsRecorder> policyProvider;
    private final kad<ClockTimes> tagsProvider;

    public ConnectivityMetricsInterceptorProvider(
        kad<NetworkState> networkInfoProvider,
        kad<MetricsConfig> configProvider,
        kad<Optional<ConnectivityMetricsHandler>> handlerProvider,
        kad<NetworkMetricsRecorder> policyProvider,
        kad<ClockTimes> tagsProvider) {
        this.networkInfoProvider = networkInfoProvider;
        this.configProvider = configProvider;
        this.handlerProvider = handlerProvider;
        this.policyProvider = policyProvider;
        this.tagsProvider = tagsProvider;
    }

    @Override
    public final Object get() {
        NetworkState networkInfo = networkInfoProvider.get();
        MetricsConfig config = configProvider.get();
        Optional<ConnectivityMetricsHandler> handlerOptional = handlerProvider.get();
        NetworkMetricsRecorder policy = policyProvider.get();
        ClockTimes environment = tagsProvider.get();

        // The interceptor exists only with a handler, and that handler receives all of its events.
        Optional rtnOptional = handlerOptional.isPresent()
            ? Optional.of(new ConnectivityMetricsInterceptor(environment,
            handlerOptional.get(),
            networkInfo,
            config.config.getStringParameter(MetricsConfigGroup.WNI_CONNECTIVITY_METRICS, "url_blacklist", "/rt/health"),
            policy))
            : Optional.absent();

        return (Optional) jzg.a(rtnOptional,
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
