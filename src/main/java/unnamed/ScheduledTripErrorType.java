/*
 * Monitoring keys for failed scheduled-trip creation and for missing fare data.
 */
package unnamed;

enum ScheduledTripErrorType implements MonitoringKey {
    CREATE_SCHEDULED_TRIP_ERROR,
    FARE_DATA_NOT_AVAILABLE_ERROR
}
