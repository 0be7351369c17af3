/*
 * Builds one ExperimentalCronetEngine from the given settings and keeps it together with the
 * logger. QUIC, the cache, validated experimental options, public-key pins and QUIC hints are set
 * on the builder. The network-quality estimator is turned on by the flag or by either listener,
 * and the listeners are attached only after build(). Cache and JSON errors are logged and skipped
 * without stopping the build.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;
import com.google.gson.JsonSyntaxException;

public final class CronetEngineHolder {

  public ExperimentalCronetEngine engine;

  public CronetLogger logger;

  /**
   * The trailing byte is ignored; this constructor only forwards to the private one.
   */
  CronetEngineHolder(Context context,
                            List<CertificatePin> pinList,
                            boolean quicEnabled,
                            List<QuicHint> hintList,
                            HttpCacheConfig cacheConfig,
                            String experimentalOptions,
                            CronetLogger logger,
                            NetworkQualityRttListener rttListener,
                            NetworkQualityThroughputListener throughputListener,
                            boolean estimatorEnabled,
                            byte unused) {
    this(context, pinList, quicEnabled, hintList, cacheConfig, experimentalOptions, logger,
        rttListener, throughputListener, estimatorEnabled);
  }

  /** Builds the Cronet engine from the given settings. **/
  private CronetEngineHolder(Context context,
                            List<CertificatePin> pinList,
                            boolean quicEnabled,
                            List<QuicHint> hintList,
                            HttpCacheConfig cacheConfig,
                            String experimentalOptions,
                            CronetLogger logger,
                            NetworkQualityRttListener rttListener,
                            NetworkQualityThroughputListener throughputListener,
                            boolean estimatorEnabled) {
    if(this.engine != null) {
      return;
    }

    CronetEngineBuilderWrapper engineBuilderWrapper = new CronetEngineBuilderWrapper(context);

    engineBuilderWrapper.builder.enableQuic(quicEnabled);
    try {
      // If applyTo throws, nothing from the cache config has reached the builder, because its
      // checks run before setStoragePath, so the engine is built without those settings.
      engineBuilderWrapper = cacheConfig.applyTo(engineBuilderWrapper);
    } catch (Exception e) {
      if(logger != null) 
        logger.log(LogLevel3.WARNING,e, CronetClient.TAG, "("+ CronetErrorCode.CRONET_CACHE_DIR_NOT_CREATED +e.getLocalizedMessage());
    }

    if (experimentalOptions != null) {
      try {
        // the options must parse as JSON before they are handed to the engine
        new Gson().fromJson(experimentalOptions, Object.class);
        engineBuilderWrapper.builder.setExperimentalOptions(experimentalOptions);
      } catch (JsonSyntaxException ex) {
        if(logger != null)
        logger.log(LogLevel3.WARNING, ex, CronetClient.TAG, "(" + CronetErrorCode.CRONET_OPTIONS_PARSE_ERROR + ") : Error Parsing the Json Cronet Options '" + experimentalOptions + "'");
      }
    }

    // Both lists must be non-null, and every pin is added with includeSubdomains set to true.
    for (CertificatePin pin : pinList) {
      engineBuilderWrapper.builder
          .addPublicKeyPins(pin.hostname, pin.pinHashes, true, pin.expirationDate);
    }

    for (QuicHint hint : hintList) {
      engineBuilderWrapper.builder
          .addQuicHint(hint.hostname, hint.port, hint.alternatePort);
    }
    
    // Set up RttListener & ThroughputListener
    if (rttListener != null) {
      engineBuilderWrapper.rttListener = rttListener;
    }

    if (throughputListener != null) {
      engineBuilderWrapper.throughputListener = throughputListener;
    }

    // only enable the Network Quality Estimation if estimatorEnabled is set
    // or when a RttListener or ThroughputListener were set
    if (estimatorEnabled) {
      engineBuilderWrapper.builder.enableNetworkQualityEstimator(true);
    }
    if (engineBuilderWrapper.rttListener != null ||
        engineBuilderWrapper.throughputListener != null) {
      engineBuilderWrapper.builder.enableNetworkQualityEstimator(true);
    }

    ExperimentalCronetEngine mInnerEngine = engineBuilderWrapper.builder.build();

    // Listeners go on the built engine, which relies on the estimator enabled above.
    if (engineBuilderWrapper.rttListener != null) {
      mInnerEngine.addRttListener(engineBuilderWrapper.rttListener);
    }

    if (engineBuilderWrapper.throughputListener != null) {
      mInnerEngine.addThroughputListener(engineBuilderWrapper.throughputListener);
    }

    // engine is assigned last, so it becomes non-null only after building and listener
    // registration have finished.
    this.engine = mInnerEngine;
    this.logger = logger;
  }
}
