/*
 * Monitoring keys SessionManager2 logs under when reading or writing a session fails.
 */
package unnamed;

public enum SessionError implements MonitoringKey {
    APP_SESSION_WRITE_ERROR,
    APP_SESSION_READ_ERROR,
}
