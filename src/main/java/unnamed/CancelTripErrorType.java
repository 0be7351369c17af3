/*
 * Monitoring key used to tag failed trip cancel requests.
 */
package unnamed;

enum CancelTripErrorType implements MonitoringKey {
    ERROR_TRIP_CANCEL;
}
