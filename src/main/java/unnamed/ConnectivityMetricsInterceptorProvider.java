/*
 * Dagger factory that builds a ConnectivityMetricsInterceptor only when a handler is present, so
 * the interceptor is absent whenever the handler factory returned absent. The handler serves as
 * the event listener, and the ClockTimes from tagsProvider serves as the clock. The blacklist
 * comes from the experiment's url_blacklist parameter, with "/rt/health" as the default. Every
 * provider is queried, even when the result is absent.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectivityMetricsInterceptorProvider implements Factory {

    private final Provider<NetworkState> networkInfoProvider;
    private final Provider<MetricsConfig> configProvider;
    private final Provider<Optional<ConnectivityMetricsHandler>> handlerProvider;
    private final Provider<NetworkMetricsRecorder> policyProvider;
    private final Provider<ClockTimes> tagsProvider;

    public ConnectivityMetricsInterceptorProvider(
        Provider<NetworkState> networkInfoProvider,
        Provider<MetricsConfig> configProvider,
        Provider<Optional<ConnectivityMetricsHandler>> handlerProvider,
        Provider<NetworkMetricsRecorder> policyProvider,
        Provider<ClockTimes> tagsProvider) {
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

        Optional rtnOptional = handlerOptional.isPresent()
            ? Optional.of(new ConnectivityMetricsInterceptor(environment,
            handlerOptional.get(),
            networkInfo,
            config.config.getParameter(MetricsExperiment.WNI_CONNECTIVITY_METRICS, "url_blacklist", "/rt/health"),
            policy))
            : Optional.absent();

        // rtnOptional is always set by the conditional, so this check never fails.
        return Preconditions.checkNotNull(rtnOptional,
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
