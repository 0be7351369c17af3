package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay.BehaviorRelay;
import rx.Observable;
import rx.Scheduler;

/**
 * Implements {@link NetworkTypeProvider} to provide a network quality classification.
 */
public final class NetworkClassifier implements NetworkTypeProvider {

  private final Observable<ConnectionType2> connectionTypes;
  private final Observable<LatencyEvent> latencyEvents;
  private final CachedExperiments experimentClient;
  private final AtomicBoolean initialized;
  private final boolean clearSamples;
  private final double[][] primaryBands;
  private final double[][] secondaryBands;
  private final SampleWindow samples;
  private final Scheduler executor;
  /**
   * Values start as UNKNOWN, and the latency estimate starts at Double.MAX_VALUE until a real
   * estimate exists.
   */
  private volatile ConnectionType2 connectionType = ConnectionType2.UNKNOWN;
  private volatile NetworkQuality quality = NetworkQuality.UNKNOWN;
  private volatile NetworkTier tier = NetworkTier.UNKNOWN;
  private volatile double latencyEstimate = Double.MAX_VALUE;
  private final BehaviorRelay<ConnectionInfo> stateRelay = BehaviorRelay.create();

  public NetworkClassifier(
      ClassifierDependencies dependencies,
      ConnectionTypeSource connectionTypeSource,
      LatencyStreamSource latencyStreamSource,
      Scheduler executor) {
    connectionTypes = connectionTypeSource.connectionTypeStream();
    latencyEvents = latencyStreamSource.latencyStream();
    experimentClient = dependencies.getConfig();
    initialized = new AtomicBoolean(false);
    // Read the classification parameters from the experiment.
    int sampleCount = (int) readLatencyConfig("samples", 5d);
    // Any configured value above 0 turns sample clearing on.
    clearSamples = readLatencyConfig("clear_samples", 0d) > 0;
    primaryBands = buildBandTable(sampleCount, false);
    secondaryBands = buildBandTable(sampleCount, true);
    samples = new SampleWindow(sampleCount);
    this.executor = executor;
  }

  // Build the bands of boundaries for latency.
  private double[][] buildBandTable(int sampleCount, boolean fullBoundary) {
    // Creates a table where the rows represent the bands for each NetworkQuality state and the
    // columns the indexes in the sample array.
    double[][] bands = new double[NetworkQuality.values().length][sampleCount];
    // Rows are indexed by ordinal, so reordering NetworkQuality changes which boundaries each
    // state uses.
    for (NetworkQuality state : NetworkQuality.values()) {
      int row = state.ordinal();
      double boundary =
          readLatencyConfig(
              (String) (fullBoundary ? state.secondaryConfig.key : state.primaryConfig.key),
              ((Double) (fullBoundary ? state.secondaryConfig.defaultValue : state.primaryConfig.defaultValue)).doubleValue());
      // If n is our sample count, and f is the configured value for this state,
      // value at index i = 1/n + (-i + (n-1)/2) * f
      double slope = 1f / sampleCount;
      for (int i = 0; i < sampleCount; i++) {
        // With n = 5 and f = 10, row values are about 20.2, 10.2, 0.2, -9.8 and -19.8. The slope
        // is computed in float, so 0.2 carries float rounding.
        bands[row][i] = slope + (-i + (sampleCount - 1f) / 2f) * boundary;
      }
    }

    return bands;
  }

  /**
   * Every latency parameter, including samples and clear_samples, comes from the dynamic bands
   * flag.
   */
  private double readLatencyConfig(String key, double defaultValue) {
    return experimentClient.getDoubleParameter(
        ExperimentFlag.MPN_DYNAMIC_NETWORK_CLASSIFICATION_LATENCY_BANDS, key, defaultValue);
  }
}
