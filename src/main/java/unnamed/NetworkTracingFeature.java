package unnamed;

/**
 * Experiment key for the network tracing feature; it has a single constant.
 */
public enum NetworkTracingFeature implements ExperimentKey2 {
  MPN_NETWORK_TRACING
}
