/*
 * Builds the process-wide Cronet client once and caches it. getClient asks CronetEngineProvider
 * for an engine and, if one is present, passes it to buildClient. buildClient wires optional
 * network-quality listeners, netlog capture and request-info reporting around a
 * CronetClientBuilder. Settings come from CronetConfig and MetricsConfig parameter lookups, with
 * defaults and clamping applied inline, and reported data ends up in the DataStore as NetLog
 * records. Any throwable during building is logged and yields no client, so the next getClient
 * call tries again.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.uber.reporter.model.data.NetLog;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;

public final class CronetClientFactory {

  /**
   * Holds the first successful build. It stays null after a disabled or failed build, which makes
   * later getClient calls repeat the whole engine and client setup.
   */
  private static CronetClient client;

  /**
   * Completely initializes a cronet network client with the provided dependencies.
   */
  static synchronized Optional<CronetClient> getClient(
        Application applicationContext,
        ExecutorProvider executorProvider,
        CronetConfig config,
        MetricsConfig metricsConfig,
        EngineConfigurer engineConfigurator,
        Cache cache,
        long timeoutSec,
        boolean isStatic,
        ClockTimes timer,
        DataStore dataStore,
        RequestRegistry requests,
        ConnectivityMetricsHandler connectivityMetricsHandler) {
    // The class-level lock from synchronized keeps this check-then-build from running twice at
    // once. Once a client exists, all later arguments are ignored and the cached client is
    // returned.
    if (client == null) {
      final Optional<CronetEngineHolder> engineOptional = CronetEngineProvider.getOrCreateEngine(
          applicationContext,
          config,
          engineConfigurator,
          cache);
      if (engineOptional.isPresent()) {
        client = buildClient(
            engineOptional.get(),
            applicationContext,
            executorProvider,
            config,
            metricsConfig,
            timeoutSec,
            timer,
            isStatic,
            dataStore,
            requests,
            connectivityMetricsHandler);
      }
    }
    // Empty when no engine was available or buildClient returned null.
    return Optional.fromNullable(client);
  }

  /**
   * Returns null when the config disables the client or when any step throws; getClient treats
   * null as no client and keeps nothing cached.
   */
  private static CronetClient buildClient(
          CronetEngineHolder engineHolder,
          Application applicationContext,
          ExecutorProvider executorProvider,
          CronetConfig config,
          MetricsConfig metricsConfig,
          long timeoutSec,
          ClockTimes timer,
          boolean isStatic,
          final DataStore dataStore,
          RequestRegistry requests,
          ConnectivityMetricsHandler connectivityMetricsHandler) {
    if (!config.enabled) {
      return null;
    }
    // The logger is chosen before the try so the final catch can always report a failure. The
    // engine's own logger is preferred when it has one.
    CronetLogger logger = engineHolder.logger != null
            ? engineHolder.logger
            : CronetLogging.createLogger();
    final CronetClientBuilder builder;
    try {
      // Quality listeners and metric series are attached only for the static client and only when
      // a handler exists. The RTT and throughput observers each ask the provider for an executor.
      if (isStatic && connectivityMetricsHandler != null) {
        if (metricsConfig.isRttEnabled()) {
          Executor executor = executorProvider.getExecutor();
          RttListener rttListener = new RttListener(timer, connectivityMetricsHandler);
          engineHolder.engine.addRttListener(
            new RttObservationListener(executor, rttListener));
        }

        if (metricsConfig.isThroughputEnabled()) {
          Executor executor = executorProvider.getExecutor();
          ThroughputListener throughputListener =
            new ThroughputListener(timer, connectivityMetricsHandler);
          engineHolder.engine.addThroughputListener(
            new ThroughputObservationListener(executor, throughputListener));
        }

        // Series thresholds are read as longs and cast to int; the defaults are 200 observations
        // for RTT and 100 for throughput.
        if (metricsConfig.isRttEnabled()) {
          connectivityMetricsHandler.metricGenerators.add(
            new RttObservationSeries((int)
              metricsConfig.config.getLongParameter(
                WniConfig.WNI_NETWORK_QUALITY_OBSERVATION,
                "rtt_num_threshold",
                200L)));
        }

        if (metricsConfig.isThroughputEnabled()) {
            connectivityMetricsHandler.metricGenerators.add(
            new ThroughputObservationSeries((int)
              metricsConfig.config.getLongParameter(
                WniConfig.WNI_NETWORK_QUALITY_OBSERVATION,
                "throughput_num_threshold",
                100L)));
        }

        // The null default means the handler gets a quality tag only when the config supplies one.
        String connectivityMetricsHandlerTag =
            metricsConfig.config.getParameter(WniConfig.WNI_NETWORK_QUALITY_OBSERVATION, "tag", null);
        if (connectivityMetricsHandlerTag != null) {
            connectivityMetricsHandler.putTag(
                    "quality_observe_tag", connectivityMetricsHandlerTag);
        }

      }
      // The client's executor is fetched separately from the listener executors above.
      Executor executor = executorProvider.getExecutor();
      builder = new CronetClientBuilder(executor, engineHolder);

      builder.logger = logger;
      // A non-positive timeout leaves the builder's default in place; otherwise seconds become
      // milliseconds, e.g. 30 gives 30000.
      if (timeoutSec > 0) {
        builder.timeoutMillis = TimeUnit.MILLISECONDS.convert(timeoutSec, TimeUnit.SECONDS);
      }
      // A null registry leaves the builder's own default registry in place.
      if (requests != null) {
        builder.registry = requests;
      }

      if (connectivityMetricsHandler != null) {
        String netLogTag = config.getNetLogTag(isStatic);
        if (netLogTag != null) {
          connectivityMetricsHandler.putTag("netlog_tag", netLogTag);
        }
      }

      if (config.settings.isNotInControl(CronetConfig.netLogFeature(isStatic)) && dataStore != null) {
        String logDir = applicationContext.getCacheDir().getAbsolutePath() + "/netlog";
        // Turns each uploader callback into a NetLog record of the matching NetLogEventType and
        // stores it in the DataStore. The tags become the record's dimensions.
        NetLogUploader netLogUploader = new NetLogUploader() {
          @Override
          public final void recordEvent(Map<String, String> tags, String content) {
            NetLog netLog = NetLog.create(NetLogEventType.NETLOG_EVENT);
            netLog.setDimensions(tags);
            netLog.setNetlogEventContent(content);
            dataStore.store(netLog);
          }

          @Override
          public final void recordMetrics(Map<String, String> tags, Map<String, Number> metrics) {
            NetLog netLog = NetLog.create(NetLogEventType.NETLOG_CONFIG);
            netLog.setDimensions(tags);
            netLog.setMetrics(metrics);
            dataStore.store(netLog);
          }

          @Override
          public final void recordSummary(Map<String, String> tags, Map<String, Number> metrics) {
            NetLog netLog = NetLog.create(NetLogEventType.NETLOG_LOGGING_METRICS);
            netLog.setDimensions(tags);
            netLog.setMetrics(metrics);
            dataStore.store(netLog);
          }

          @Override
          public final void recordEventWithDetails(Map<String, String> tags, String className, String errorTag,
              String errorMessage) {
            NetLog netLog = NetLog.create(NetLogEventType.NETLOG_ERROR);
            // The tags are copied before the error fields are added, so the caller's map is never
            // modified. This matters because the catch below may pass an immutable singleton map.
            // The three error keys overwrite any equal keys in the tags.
            Map<String, String> details = new HashMap<>(tags);
            details.put("class_name", className);
            details.put("err_type", errorTag);
            details.put("err_message", errorMessage);
            netLog.setDimensions(details);
            dataStore.store(netLog);
          }
        };
        String netLogTag = config.getNetLogTag(isStatic);
        // Stays null if any builder step throws, in which case no metrics hook is set.
        NetLogUploadConfig uploadConfig = null;
        try {
          final NetLogUploadBuilder netlogBuilder = new NetLogUploadBuilder(
                  new File(logDir),
                  executorProvider.getScheduledExecutor(),
                  netLogUploader);

          long logDuration = config.settings.getLongParameter(
                  CronetConfig.netLogFeature(isStatic),
                  "netlog_duration_seconds",
                  300L);
          // Durations outside 1 to 1800 seconds fall back to 300. For example, 0 and 3600 both
          // give 300, while 600 is kept.
          if (logDuration <= 0 || logDuration > 1800L) {
            netlogBuilder.logDurationSec = 300L;
          } else {
            netlogBuilder.logDurationSec = logDuration;
          }
            // Upload is on only when enable_upload is a positive number; the default 0 leaves it
            // off.
            netlogBuilder.uploadEnabled =
                    config.settings.getLongParameter(
                            CronetConfig.netLogFeature(isStatic),
                            "enable_upload",
                            0L) > 0;
            netlogBuilder.eventsPerBatch = (int)
                    config.settings.getLongParameter(
                            CronetConfig.netLogFeature(isStatic),
                            "num_events_in_batch",
                            20L);
            final int kbps = (int)
                    config.settings.getLongParameter(
                            CronetConfig.netLogFeature(isStatic),
                            "upload_speed_kbps",
                            50L);
            // A zero or negative speed falls back to the 50 kbps default.
            if (kbps > 0) {
                netlogBuilder.uploadKbps = kbps;
            } else {
                netlogBuilder.uploadKbps = 50;
            }

          // Each set parameter below replaces the builder's set only when the config supplies it;
          // a missing parameter keeps the builder's default.
          Set<String> allowed = config.getSetParam(
              CronetConfig.netLogFeature(isStatic), "additional_excluded_events");
            if (allowed != null) {
                netlogBuilder.excludedEvents = allowed;
            }
          Set<String> cache = config.getSetParam(
              CronetConfig.netLogFeature(isStatic), "additional_excluded_sources");
            if (cache != null) {
                netlogBuilder.excludedSources = cache;
            }
          Set<String> allowedHeaders = config.getSetParam(
              CronetConfig.netLogFeature(isStatic), "override_included_events");
            if (allowedHeaders != null) {
                netlogBuilder.includedEvents = allowedHeaders;
            }
          Set<String> requestHeaderEvent = config.getSetParam(
              CronetConfig.netLogFeature(isStatic), "override_included_sources");
            if (requestHeaderEvent != null) {
                netlogBuilder.includedSources = requestHeaderEvent;
            }
          Set<String> additionalHeadEvents = config.getSetParam(
                  CronetConfig.netLogFeature(isStatic),
                  "additional_header_fields");
            if (additionalHeadEvents != null) {
                netlogBuilder.headerFields = additionalHeadEvents;
            }
            if (netLogTag != null) {
                netlogBuilder.tag = netLogTag;
            }

          // The builder's fields are passed by position, so their order must match the
          // NetLogUploadConfig constructor.
          uploadConfig = new NetLogUploadConfig(
              netlogBuilder.tag,
              netlogBuilder.directory,
              netlogBuilder.uploader,
              netlogBuilder.logDurationSec,
              netlogBuilder.executor,
              netlogBuilder.uploadEnabled,
              netlogBuilder.eventsPerBatch,
              netlogBuilder.uploadKbps,
              netlogBuilder.excludedEvents,
              netlogBuilder.excludedSources,
              netlogBuilder.includedEvents,
              netlogBuilder.includedSources,
              netlogBuilder.headerFields);
        } catch (Throwable e) {
          // A setup failure is logged and also stored as an INVALID_NETLOG_DIR error record. The
          // message quotes logDir and appends the exception text when there is one.
          String message = "Cannot access to '" + logDir + "'. ";
          String cause = e.getMessage();
          if (cause != null) {
            message += cause;
          }
          logger.log(LogLevel3.WARNING, e, "CRONET", message);
          // Gives a single netlog_tag dimension when a tag exists, otherwise an empty map.
          Map<String, String> tagMap;
          if (netLogTag != null) {
              tagMap = Collections.singletonMap("netlog_tag", netLogTag);
          } else {
              tagMap = new HashMap<>();
          }
          netLogUploader.recordEventWithDetails(
              tagMap, "CronetClientFactory",
              "INVALID_NETLOG_DIR",
              message);
        }
        if (uploadConfig != null) {
          builder.metricsHook = uploadConfig;
        }
      }

      // Request-finished reporting applies only to the static client with a DataStore. The
      // request-info tag is put on the handler whether or not the feature itself is enabled.
      if (isStatic && dataStore != null) {
        if (connectivityMetricsHandler != null) {
          String requestInfotag =
                  config.settings.getParameter(WniConfig.WNI_CRONET_REQUEST_INFO, "tag", null);
          if (requestInfotag != null) {
              connectivityMetricsHandler.putTag("request_info_tag", requestInfotag);
          }
        }
        if (config.settings.isEnabled(WniConfig.WNI_CRONET_REQUEST_INFO)) {
            builder.recorder = new RequestFinishedInfoReporter(dataStore);
        }
      }
      // The client takes all its values from the builder, including fields such as maxRetries that
      // this method never sets and that therefore keep the builder's defaults.
      return new CronetClient(
          builder.executor,
          builder.maxRetries,
          builder.timeoutMillis,
          builder.logger,
          builder.metricsHook,
          builder.engine,
          builder.registry,
          builder.recorder,
          (byte) 0);

    } catch (Throwable e) {
      // Every throwable from listener, netlog or builder setup ends here. It is logged and turned
      // into a null result rather than passed to the caller.
      logger.log(LogLevel3.ERROR, e, "CRONET",
          CronetErrorCode.CRONET_CLIENT_CREATE_FAILED + " Failed to build the Cronet Client !");
    }
    return null;
  }
}
