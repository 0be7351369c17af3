/*
 * Monitoring keys used when logging failures to resolve location settings or to start their
 * resolution.
 */
package unnamed;

public enum LocationErrorCode implements MonitoringKey {
    LOCATION_PROVIDER_RESOLUTION_ACTIVITY_NOT_FOUND_ERROR,
    LOCATION_PROVIDER_IN_APP_RESOLUTION_ERROR,
    LOCATION_PROVIDER_STATE_ERROR,
    LOCATION_PROVIDER_MANAGER_ERROR,
    LOCATION_PROVIDER_MANAGER_NO_RESOLVER

}
