/*
 * Monitoring key the presenter passes when logging failed payment-profile deletes.
 */
package unnamed;

enum PaymentDeleteError implements MonitoringKey {
   ERROR_DELETE_PAYMENT_METHOD;
}
