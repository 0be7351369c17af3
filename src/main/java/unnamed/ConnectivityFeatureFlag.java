/*
 * Declares connectivity feature-flag keys usable wherever an ExperimentKey2 is expected.
 */
package unnamed;

/**
 * Feature flags of connectivity.
 */
public enum ConnectivityFeatureFlag implements ExperimentKey2 {

  CONNECTIVITY_STATUS_NEW_API,

  CONNECTIVITY_STATUS_NEW_API_LOG,

  MPN_RAMEN_RESET_HEARTBEAT_ON_NO_NETWORK
}
