/*
 * Monitoring key that is logged when the deferrable cash screen cannot be shown.
 */
package unnamed;

enum ChargePaymentAnalyticsEvent implements MonitoringKey {
   SHOW_DEFERRABLE_SCREEN_FAIL;

   private ChargePaymentAnalyticsEvent() {
   }
}
