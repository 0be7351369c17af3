/*
 * Monitoring key logged when a geolocation result fails to deserialize.
 */
package unnamed;

enum LocationSearchError2 implements MonitoringKey {
    GEOLOCATION_RESULT_DESERIALIZATION_ERROR
}
