/*
 * Monitoring key used when the launching intent carries no bug id.
 */
package unnamed;

enum BugReporterRootError implements MonitoringKey {
    EMPTY_BUG_ID_ERROR
}
