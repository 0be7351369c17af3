/*
 * Enum supplying one MonitoringKey constant, WORK_MANAGER_INITIALIZED_EXPLICITLY.
 */
package unnamed;

enum WorkManagerInitEvent implements MonitoringKey {
    WORK_MANAGER_INITIALIZED_EXPLICITLY;
}
