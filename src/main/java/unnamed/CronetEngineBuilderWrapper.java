/*
 * Pairs an ExperimentalCronetEngine builder with the RTT and throughput listeners that
 * CronetEngineHolder attaches once the engine is built. enableHttpCache forwards to the builder
 * and returns the wrapper so that calls can be chained.
 */
package unnamed;

import android.content.Context;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;

final class CronetEngineBuilderWrapper {

  ExperimentalCronetEngine.Builder builder;
  NetworkQualityRttListener rttListener;
  NetworkQualityThroughputListener throughputListener;

  CronetEngineBuilderWrapper(Context context) {
    this.builder = new ExperimentalCronetEngine.Builder(context);
  }

  final CronetEngineBuilderWrapper enableHttpCache(int cacheType, long maxSize) {
    this.builder.enableHttpCache(cacheType, maxSize);
    return this;
  }
}
