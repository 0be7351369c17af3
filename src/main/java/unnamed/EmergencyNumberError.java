/*
 * Defines one MonitoringKey constant, usable wherever a monitoring key is expected.
 */
package unnamed;

public enum EmergencyNumberError implements MonitoringKey {
    EMERGENCY_NUMBER_NULL
}
