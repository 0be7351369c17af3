/*
 * Builds the NetworkPerformanceInterceptorFactory that the client builders take their app and
 * network performance interceptors from. It resolves eight dependencies. It then reads
 * NetworkTestConfig and its experiment config to decide three things: whether general monitoring
 * is on, whether tracing is on and with which tag, and whether endpoint monitoring is on with
 * which endpoint set and tag. These flags, strings and the set are computed once per get() call
 * and handed to the constructor, so changed experiments affect only factories built afterwards.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;

import java.util.HashSet;
import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InterceptorSetProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  private final Provider<Optional<NetworkStatusMonitor>> optionalStatusMonitorProvider;

  private final Provider<ConnectionStateProvider> connectionStateProvider;

  private final Provider<NetworkTestConfig> networkTestConfigProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  private final Provider<ClockTimes> clocksProvider;

  private final Provider<NetworkMetricsRecorder> metricsRecorderProvider;

  public InterceptorSetProvider(
      Provider<Application> applicationProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<Optional<NetworkStatusMonitor>> optionalStatusMonitorProvider,
      Provider<ConnectionStateProvider> connectionStateProvider,
      Provider<NetworkTestConfig> networkTestConfigProvider,
      Provider<CachedExperiments> cachedExperimentsProvider,
      Provider<ClockTimes> clocksProvider,
      Provider<NetworkMetricsRecorder> metricsRecorderProvider) {
    this.applicationProvider = applicationProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.optionalStatusMonitorProvider = optionalStatusMonitorProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.networkTestConfigProvider = networkTestConfigProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.clocksProvider = clocksProvider;
    this.metricsRecorderProvider = metricsRecorderProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    ConnectivityMonitor connectivityMonitor = connectivityMonitorProvider.get();
    Optional<NetworkStatusMonitor> networkStatusMonitor = optionalStatusMonitorProvider.get();
    ConnectionStateProvider connectionState = connectionStateProvider.get();
    NetworkTestConfig networkTestConfig = networkTestConfigProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    ClockTimes clocks = clocksProvider.get();
    NetworkMetricsRecorder networkMetricsRecorder = metricsRecorderProvider.get();
    boolean monitoringEnabled = networkTestConfig.isNetworkMonitorEnabled();
    // Tracing needs both a non-control treatment of MPN_NETWORK_TRACING and an enable_tracing
    // parameter above zero. A missing parameter defaults to 0, so tracing is off. Example: a
    // treated user with enable_tracing=1 gives true; the same user with 0 gives false.
    boolean tracingEnabled =
        networkTestConfig.config.isNotInControl(NetworkFeature.MPN_NETWORK_TRACING)
            && networkTestConfig.config.getLongParameter(
                NetworkFeature.MPN_NETWORK_TRACING, "enable_tracing", 0L) > 0L;
    // The tracing tag is read whether or not tracing is enabled, and it is null when the parameter
    // is absent.
    String tracingTag = networkTestConfig.config.getParameter(
        NetworkFeature.MPN_NETWORK_TRACING, "tag", null);
    boolean endpointMonitoringEnabled = networkTestConfig.isEndpointMonitoringEnabled();
    // The endpoint list is parsed only when endpoint monitoring is on; otherwise an empty HashSet
    // is passed, so the factory never receives a null set.
    Set<String> endpoints;
    if (networkTestConfig.isEndpointMonitoringEnabled()) {
      // endpoint_list is split on commas by splitToSet, with an empty string as the default when
      // the parameter is missing.
      endpoints = NetworkTestConfig.splitToSet(
          networkTestConfig.config.getParameter(
              NetworkFeature.MPN_ENDPOINT_NETWORK_MONITORING, "endpoint_list", ""),
          ",");
    } else {
      endpoints = new HashSet<>();
    }
    // Like the tracing tag, the endpoint tag is read regardless of the enabled flag and defaults
    // to null.
    String endpointTag = networkTestConfig.config.getParameter(
        NetworkFeature.MPN_ENDPOINT_NETWORK_MONITORING, "tag", null);
    // The constructor takes several booleans, strings and a set by position, so swapping
    // tracingTag and endpointTag, or two of the flags, would still compile but would misconfigure
    // the factory.
    return Preconditions.checkNotNull(
        new NetworkPerformanceInterceptorFactory(application, connectivityMonitor,
            networkStatusMonitor, connectionState, cachedExperiments, clocks,
            monitoringEnabled, tracingEnabled, tracingTag, endpointMonitoringEnabled,
            endpoints, endpointTag, networkMetricsRecorder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
