/*
 * Monitoring key that tags errors from the share-trip URL request.
 */
package unnamed;

enum SafetyErrorCode implements MonitoringKey {
   ERROR_SHARE_URL_TRIP
}
