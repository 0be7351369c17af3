/*
 * Monitoring keys the repository logs under for server or network fetch failures.
 */
package unnamed;

enum PassPurchaseErrorEvent implements MonitoringKey {
    PASS_PURCHASE_SERVER_ERROR, PASS_PURCHASE_NETWORK_ERROR
}
