/*
 * Dagger factory that supplies an Optional ConnectivityMetricsHandler. The result is present only
 * when the WNI_CONNECTIVITY_METRICS experiment is enabled and absent otherwise. All five providers
 * are queried on each get, even when the result is absent. An absent session becomes null, which
 * the handler treats as an empty session id and a start time of 0. The new handler gets a reporter
 * built from the DataStore and is tagged with the experiment's treatment group before it is
 * returned, so its reports carry that tag.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectivityMetricsHandlerProvider implements Factory {

    private final Provider<Optional<SessionState>> sessionProvider;
    private final Provider<DataStore> appInfoProvider;
    private final Provider<MetricsConfig> configProvider;
    /**
     * Supplies the endpoints config passed to the handler.
     */
    private final Provider<EndpointsConfigBase> metricsConfigProvider;
    /**
     * Supplies the clock passed to the handler.
     */
    private final Provider<ClockTimes> tagsProvider;

    public ConnectivityMetricsHandlerProvider(
        Provider<Optional<SessionState>> sessionProvider,
        Provider<DataStore> appInfoProvider,
        Provider<MetricsConfig> configProvider,
        Provider<EndpointsConfigBase> metricsConfigProvider,
        Provider<ClockTimes> tagsProvider) {
        this.sessionProvider = sessionProvider;
        this.appInfoProvider = appInfoProvider;
        this.configProvider = configProvider;
        this.metricsConfigProvider = metricsConfigProvider;
        this.tagsProvider = tagsProvider;
    }

    @Override
    public final Object get() {
        Optional<SessionState> sessionOptional = sessionProvider.get();
        DataStore appInfo = appInfoProvider.get();
        MetricsConfig config = configProvider.get();
        EndpointsConfigBase periodConfig = metricsConfigProvider.get();
        ClockTimes environment = tagsProvider.get();
        SessionState session = sessionOptional.isPresent() ? sessionOptional.get() : null;

        Optional rtnOptional;
        if (config.config.isEnabled(MetricsExperiment.WNI_CONNECTIVITY_METRICS)) {
            ConnectivityMetricsHandler connectivityMetricsHandler =
                new ConnectivityMetricsHandler(session,
                    new ConnectivityMetricsReporter(appInfo),
                    config,
                    periodConfig,
                    environment,
                    (byte) 0);
            // Runs once on a freshly built handler whose tag map is empty, so putTag's
            // duplicate-key check cannot throw here.
            connectivityMetricsHandler.putTag("connectivity_metrics_tag",
                config.config.getTreatmentGroup(MetricsExperiment.WNI_CONNECTIVITY_METRICS));

            rtnOptional = Optional.of(connectivityMetricsHandler);
        } else {
            rtnOptional = Optional.absent();
        }

        // rtnOptional is assigned on both branches, so this check never fails.
        return Preconditions.checkNotNull(rtnOptional,
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
