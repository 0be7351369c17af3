/*
 * Monitoring key passed to the timeout mapper on reverse geocode requests.
 */
package unnamed;

enum LocationResolveError implements MonitoringKey {
    ERROR_RESOLVE_LOCATION_TIMEOUT
}
