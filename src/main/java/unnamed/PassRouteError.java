/*
 * Monitoring key that PassRouteParser logs under when the data JSON cannot be parsed.
 */
package unnamed;

enum PassRouteError implements MonitoringKey {
    PASS_ROUTE_INVALID_JSON
}
