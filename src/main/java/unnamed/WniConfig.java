/*
 * Experiment keys used to look up parameters for Cronet, QUIC, network quality and netlog.
 */
package unnamed;

public enum WniConfig implements ExperimentKey {
  NETWORK_E2E_TEST,
  WNI_CRONET,
  WNI_QUIC_OPTIMIZATIONS,
  WNI_NETWORK_QUALITY_OBSERVATION,
  WNI_CRONET_REQUEST_INFO,
  WNI_NETLOG_WITH_TRACING,
  WNI_NETLOG_NO_TRACING
}
