/*
 * Monitoring keys for dialog showing and its logging failures.
 */
package unnamed;

enum DialogDisplayerEvent implements MonitoringKey {
    DIALOG_DISPLAYER_LOG_ERROR,
    DIALOG_DISPLAYER_SHOWING,
    DIALOG_DISPLAYER_SHOWING_INVALID_CONTEXT,
}
