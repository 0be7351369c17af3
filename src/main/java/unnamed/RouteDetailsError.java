/*
 * Monitoring keys the route details interactor logs under for stream errors and missing stop
 * locations.
 */
package unnamed;

enum RouteDetailsError implements MonitoringKey {

    ERROR_HANDLING_RESPONSE,
    ERROR_PICKUP_STOP_LATLNG_ABSENT,
    ERROR_DROPOFF_STOP_LATLNG_ABSENT
}
