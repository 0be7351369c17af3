/*
 * Error categories the presenter picks: server, network, or unknown when neither error is set.
 */
package unnamed;

public enum PassPurchaseErrorType {
    NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR;
}
