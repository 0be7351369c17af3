/*
 * Tries to build a Cronet-backed network stack and returns it as a UserAgentInterceptor, or
 * returns absent while reporting OKHTTP as the default library. createStack first asks
 * CronetClientFactory for a client. When a metrics handler exists, it then tags connectivity
 * metrics with the treatment, optimization, cancel-bridge and test tags. Next it gathers
 * interceptors into a deduplicating set and pins the response body cache's verifying and recording
 * interceptors to the two ends of the list. Finally, reportLibraryTag records which library serves
 * default traffic.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import okhttp3.Cache;
import okhttp3.Interceptor;

/** Creates Cronet based network stack */
public final class CronetStackFactory {

  static Optional<UserAgentInterceptor> createStack(
      Application application,
      ExecutorProvider executorProvider,
      CronetConfig config,
      NetworkTestConfig networkTestConfig,
      MetricsConfig metricsConfig,
      EngineConfigurer engineConfigurer,
      Cache cache,
      DataStore dataStore,
      NetworkPerformanceInterceptorFactory interceptorFactory,
      Optional<ConnectivityMetricsInterceptor> connectivityInterceptor,
      Optional<NetworkErrorInterceptorHolder> networkErrorInterceptorHolder,
      Set<Interceptor> interceptors,
      Optional<ConnectivityMetricsHandler> connectivityMetricsLogger,
      Optional<RequestRegistry> requestRegistry,
      ClockTimes clockTimes,
      Optional<ResponseBodyCache> responseBodyCache) {
    // Absent optional dependencies are passed on as null rather than as Optional.
    Optional<CronetClient> cronetClient = CronetClientFactory.getClient(application, executorProvider, config,
        metricsConfig, engineConfigurer, cache, networkTestConfig.getReadTimeoutSeconds(),
        networkTestConfig.isNetworkMonitorEnabled(), clockTimes, dataStore,
        requestRegistry.isPresent() ? requestRegistry.get() : null,
        connectivityMetricsLogger.isPresent() ? connectivityMetricsLogger.get() : null);

    // Report the Cronet tags, including whether the cancel bridge is used, to the connectivity metrics
    if (connectivityMetricsLogger.isPresent()) {
      ConnectivityMetricsHandler logger = connectivityMetricsLogger.get();
      String cronetTag = config.treatmentTag;
      // A missing optimization tag defaults to an empty string, so that tag is always written. The
      // test tag defaults to null and is then skipped.
      String optimizationTag = config.settings.getParameter(WniConfig.WNI_QUIC_OPTIMIZATIONS,
          "optimization_tag", "");
      // The cancel-bridge flag is true exactly when a RequestRegistry was supplied, which
      // OptionalMetricsProvider does only when CronetConfig.enabled is set.
      boolean isRamenCancelBridgeEnabled = requestRegistry.isPresent();

      String networkTestTag = config.settings.getParameter(WniConfig.NETWORK_E2E_TEST,
          "network_e2e_test_tag", null);
      // An IllegalArgumentException from any putTag skips the remaining tags in this block but is
      // only logged, so stack creation goes on. For example, if cronet_tag is rejected, the
      // optimization, bridge and test tags are not written.
      try {
        logger.putTag("cronet_tag", cronetTag);
        logger.putTag("cronet_optimization_tag", optimizationTag);
        logger.putTag("is_cronet_cancel_bridge_enabled", Boolean.toString(isRamenCancelBridgeEnabled));
        if (networkTestTag != null) {
          logger.putTag("network_e2e_test_tag", networkTestTag);
        }
      } catch (IllegalArgumentException exception) {
        Lumber.forMonitoringKey(CronetMonitoringFeature.CRONET_CLIENT_MONITORING)
            .debug("Adding tags to connectivity metrics throwed IllegalArgumentException");
      }
    }

    // Tags are written before this check, so they are recorded even when no Cronet client could be
    // created.
    if (!cronetClient.isPresent()) {
      reportLibraryTag(connectivityMetricsLogger, TrafficType.DEFAULT, NetworkLibrary.OKHTTP);
      return Optional.absent();
    }

    // The HashSet collapses duplicate interceptors, but its iteration order is not insertion
    // order. The relative order of these interceptors in the final list is therefore unspecified,
    // and only the two cache interceptors get fixed positions.
    Set<Interceptor> interceptorSet = new HashSet<>();
    interceptorSet.add(interceptorFactory.getNetworkInterceptor());

    if (connectivityInterceptor.isPresent()) {
      interceptorSet.add(connectivityInterceptor.get().getRequestInterceptor());
    }

    if (networkErrorInterceptorHolder.isPresent()) {
      interceptorSet.add(networkErrorInterceptorHolder.get().getInterceptor());
    }

    interceptorSet.addAll(interceptors);

    List<Interceptor> interceptorList = Lists.newArrayList(interceptorSet);

    // The recording interceptor goes last in the list
    if (responseBodyCache.isPresent()) {
      ResponseBodyCache bodyCache = responseBodyCache.get();
      interceptorList.add(bodyCache.getRecordingInterceptor());

      // The verifying interceptor goes first in the list
      interceptorList.add(0, bodyCache.getVerifyingInterceptor());
    }
    reportLibraryTag(connectivityMetricsLogger, TrafficType.DEFAULT, NetworkLibrary.CRONET);
    return Optional.<UserAgentInterceptor>of(new UserAgentInterceptor(cronetClient.get(), interceptorList));
  }

  /**
   * The tag key comes from the traffic type: DEFAULT writes default_network_library and any other
   * type writes ramen_network_library, with the enum name such as "CRONET" as the value. Nothing
   * happens without a metrics handler, and a rejected tag is only logged.
   */
  private static void reportLibraryTag(Optional<ConnectivityMetricsHandler> connectivityMetricsLogger,
      TrafficType trafficType, NetworkLibrary networkLibrary) {
    if (connectivityMetricsLogger.isPresent()) {
      ConnectivityMetricsHandler logger = connectivityMetricsLogger.get();
      try {
        logger.putTag(trafficType == TrafficType.DEFAULT ? "default_network_library"
            : "ramen_network_library", networkLibrary.name());
      } catch (IllegalArgumentException exception) {
        Lumber.forMonitoringKey(CronetMonitoringFeature.CRONET_CLIENT_MONITORING)
            .debug(
                "Adding library tag " + networkLibrary.name() + " for traffic " + trafficType
                    + " to connectivity metrics throwed IllegalArgumentException");
      }
    }
  }
}
