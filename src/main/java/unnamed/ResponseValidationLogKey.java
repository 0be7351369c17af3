/*
 * Monitoring key for responses whose body changed between recording and verification.
 */
package unnamed;

enum ResponseValidationLogKey implements MonitoringKey {
    RESPONSE_VALIDATION_ERROR
}
