/*
 * Monitoring keys for pickup details and onboarding timeouts.
 */
package unnamed;

public enum TimeoutError implements MonitoringKey {
    ERROR_PICKUP_DETAILS_TIMEOUT, ERROR_ONBOARDING_TIMEOUT
}
