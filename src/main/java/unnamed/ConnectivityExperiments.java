package unnamed;

/**
 * Enum for all connectivity related experiments.
 */
public enum ConnectivityExperiments implements ExperimentKey2 {
  /**
   * Keys for the experiments that connectivity features check.
   */
  WNI_NETWORK_PRIORITIZATION, DEFERRABLE_CLIENT_LOGGING;
}
