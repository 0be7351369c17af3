/*
 * Monitoring keys tagging the All Routes bridge failure logs.
 */
package unnamed;

enum AllRoutesError implements MonitoringKey {
    ALL_ROUTES_PAYLOAD_DESERIALIZATION_ERROR, ALL_ROUTES_LOCATION_DATA_MISSING_ERROR, ALL_ROUTES_MISSING_PAYLOAD_ERROR
}
