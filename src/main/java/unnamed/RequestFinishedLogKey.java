/*
 * Monitoring key for failures while building request-finished records, such as URL parsing.
 */
package unnamed;

enum RequestFinishedLogKey implements MonitoringKey {
    REQUEST_FINISHED_INFO
}
