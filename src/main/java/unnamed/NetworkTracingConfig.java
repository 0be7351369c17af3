/*
 * Experiment key for network tracing; CronetEngineProvider reads its network_monitor parameter.
 */
package unnamed;

public enum NetworkTracingConfig implements ExperimentKey {
  MPN_NETWORK_TRACING,
}
