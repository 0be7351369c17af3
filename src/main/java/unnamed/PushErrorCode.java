/*
 * Monitoring keys for push token registration and unregistration failures.
 */
package unnamed;

public enum PushErrorCode implements MonitoringKey {
    PUSH_REGISTRATION_ERROR,
    PUSH_UNREGISTRATION_ERROR,
    PUSH_FCM_REGISTRATION_ERROR,
    PUSH_FCM_UNREGISTRATION_ERROR
}
