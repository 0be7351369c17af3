/*
 * Collects the engine settings for an Android context: certificate pins, QUIC hints, the QUIC
 * switch, cache config, experimental options, logger and network-quality listeners. The defaults
 * are QUIC on, a cache config whose mode is DISABLED, the estimator off and empty pin and hint
 * lists.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;

public final class CronetEngineOptions {

  final Context context;

  public final List<CertificatePin> pins;
  final List<QuicHint> quicHints;
  
  boolean quicEnabled;

  HttpCacheConfig cacheConfig;
  String experimentalOptions;

  CronetLogger logger;
  
  NetworkQualityRttListener rttListener;
  NetworkQualityThroughputListener throughputListener;
  boolean networkQualityEnabled;

  public CronetEngineOptions(final Context context) {
    this.pins = new ArrayList<>();
    this.quicHints = new ArrayList<>();
    this.context = context;

    this.quicEnabled = true;
    this.cacheConfig = new HttpCacheConfig();

    // disabled by default
    this.networkQualityEnabled = false;
  }

}
