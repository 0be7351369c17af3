/*
 * Four MonitoringKey constants, each named for a null or absent trip value.
 */
package unnamed;

public enum TripErrorType implements MonitoringKey {
    NAVIGATION_LAT_LONG_NULL,
    WAYPOINTS_NULL,
    SAFETY_OPTIONS_ABSENT,
    DESTINATION_LOCATION_NULL,
}
