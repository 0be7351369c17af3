/*
 * Monitoring key for logging when the checklist step attaches without a checklist in the state.
 */
package unnamed;

enum ChecklistError implements MonitoringKey {
    INVALID_STATE_ERROR
}
