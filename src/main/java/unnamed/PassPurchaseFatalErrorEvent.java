/*
 * Monitoring key logged when a purchase step finds required values missing.
 */
package unnamed;

enum PassPurchaseFatalErrorEvent implements MonitoringKey {
    PASS_PURCHASE_UNRECOVERABLE_ERROR
}
