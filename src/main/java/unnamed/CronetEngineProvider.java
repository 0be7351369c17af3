/*
 * Builds at most one Cronet engine holder per process and hands it out wrapped in an Optional. On
 * the first call getOrCreateEngine runs createEngine. createEngine returns null when the config
 * disables Cronet or when building throws, and it logs the failure. buildEngineParams assembles
 * the engine options from experiment parameters: the QUIC switch, QUIC hints, pins set by the
 * configurer, experimental options, network-quality observation and one cache mode.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Cache;

// Creates the process-wide Cronet engine holder once and hands it out afterwards.
public final class CronetEngineProvider {
  private static CronetEngineHolder cronetEngine;
  /**
   * Synchronized so concurrent first callers cannot build two engines. A null result is not
   * stored, so a later call tries to build the engine again.
   */
  public static synchronized Optional<CronetEngineHolder> getOrCreateEngine(
      Application context,
      CronetConfig config,
      EngineConfigurer cronetConfigurator,
      Cache httpCache
  ) {
    if (cronetEngine == null) {
      cronetEngine = createEngine(
          context,
          config,
          cronetConfigurator,
          httpCache,
          CronetLogging.createLogger());
    }
    return Optional.fromNullable(cronetEngine);
  }

  private static CronetEngineHolder createEngine(Application context,
      CronetConfig config,
      EngineConfigurer cronetConfigurator,
      Cache httpCache,
      CronetLogger logger) {
    // With Cronet disabled, no options are built and the caller receives an absent Optional.
    if (!config.enabled) {
      return null;
    }

    CronetEngineHolder engine = null;
    try {
      CronetEngineOptions params = buildEngineParams(context, cronetConfigurator, config, httpCache, logger);
      engine = new CronetEngineHolder(
          params.context,
          params.pins,
          params.quicEnabled,
          params.quicHints,
          params.cacheConfig,
          params.experimentalOptions,
          params.logger,
          params.rttListener,
          params.throughputListener,
          params.networkQualityEnabled,
          (byte) 0);
    } catch (Throwable t) {
      // Catching Throwable turns any build failure, including the rethrown pin error, into a
      // logged error and a null engine.
      logger.log(LogLevel3.ERROR, t, "CRONET", CronetErrorCode.CRONET_CLIENT_CREATE_FAILED + " Failed to build the Cronet Engine !");
    }
    return engine;
  }

  /* Select Cronet HTTP cache options and build the engine params */
  private static CronetEngineOptions buildEngineParams(
      Application context,
      EngineConfigurer cronetConfigurator,
      CronetConfig config,
      Cache httpCache,
      CronetLogger logger
  )
      throws Exception {
    CronetEngineOptions params = new CronetEngineOptions(context.getApplicationContext());

    //enabled/disabled quic
    long enableQuicBool = config.settings.getLongParameter(WniConfig.WNI_CRONET, "enable_quic", 1L);
    // The default of 1 keeps QUIC on unless the parameter is exactly 0.
    params.quicEnabled = (enableQuicBool) != 0L;

    //set quic hints
    String quicHintHostnames = config.settings.getParameter(
        WniConfig.WNI_QUIC_OPTIMIZATIONS, "quic_hints_hostnames", null);
    if (quicHintHostnames != null) {
      // "a.com,,b.com" yields two hints; empty names are skipped.
      ArrayList<String> hintHostNamesList = new ArrayList<>(Arrays.asList(quicHintHostnames.split(",")));
      for (String hConf : hintHostNamesList) {
        if (!hConf.equals("")) {
          params.quicHints.add(new QuicHint(hConf));
        }
      }
    }
    //setting up cert pinning
    if (cronetConfigurator != null) {
      try {
        // The configurer may modify any field of params. Fields set after this call, such as the
        // logger, the experimental options and the cache config, are applied after it.
        cronetConfigurator.configure(params);
      } catch (IllegalArgumentException e) {
        logger.log(LogLevel3.WARNING, e, "CRONET", "Invalid Cronet certificate pin!");
        // Converted to a checked Exception so that createEngine logs it and returns no engine.
        throw new Exception("Invalid Cronet certificate pin!");
      }
    }
    // Cronet Logger
    params.logger = logger;

    //setting up cronet per channel experimental options
    String cronetPerChannelOptions = config.settings.getParameter(
        WniConfig.WNI_QUIC_OPTIMIZATIONS, "cronet_options", "");
    if (cronetPerChannelOptions != null) {
      params.experimentalOptions = cronetPerChannelOptions;
    }

    // set experimental network quality observation options
    boolean rttObservationEnabled = config.settings.getLongParameter(NetworkTracingConfig.MPN_NETWORK_TRACING, "network_monitor", 0L) > 0L
        && (config.settings.getLongParameter(WniConfig.WNI_NETWORK_QUALITY_OBSERVATION, "enable_rtt", 0L) > 0L
        || config.settings.getLongParameter(WniConfig.WNI_NETWORK_QUALITY_OBSERVATION, "enable_throughput", 0L) > 0L);

    if (rttObservationEnabled) {
      params.networkQualityEnabled = true;
    }

    // The counter advances on every build, even when no cache is configured, so each engine gets
    // its own directory: "/cronet_engine_0", then "/cronet_engine_1".
    final String enginePathSuffix = "/cronet_engine_" + String.valueOf(cacheSuffixCounter.getAndIncrement());
    // The HTTP cache takes priority over the QUIC 0-RTT cache. It reuses the OkHttp cache
    // directory, adding the suffix, and its maximum size. If neither switch is on, cacheConfig is
    // left as constructed.
    if (httpCache != null && config.settings.getLongParameter(
        WniConfig.WNI_CRONET, "enable_http_cache", 0L) != 0L) {
      final String cacheDir = httpCache.directory().getAbsolutePath().concat(enginePathSuffix);
      final long responseMaxCacheSize = httpCache.maxSize();
      params.cacheConfig.configure(CacheMode.HTTP_CACHING, cacheDir, responseMaxCacheSize);
    } else if (config.settings
        .getLongParameter(WniConfig.WNI_CRONET, "enable_quic_ortt", 0L) != 0L) {
      // setup quic cache
      final String quicCacheDir = context.getCacheDir().getAbsolutePath().concat(enginePathSuffix);
      final CacheMode cacheMode = CacheMode.QUIC_0RTT;
      // sizes in bytes: 1 MB for the QUIC cache, 10 MB for the HTTP cache
      if (cacheMode == CacheMode.QUIC_0RTT) {
        params.cacheConfig.configure(cacheMode, quicCacheDir, 1048576L);
      } else if (cacheMode == CacheMode.HTTP_CACHING) {
        params.cacheConfig.configure(cacheMode, quicCacheDir, 10485760L);
      } else {
        params.cacheConfig.configure(CacheMode.DISABLED, null, 0L);
      }
    }
    return params;
  }

  private static final AtomicInteger cacheSuffixCounter = new AtomicInteger(0);
}
