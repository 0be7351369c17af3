/*
 * Monitoring keys under which the details interactor logs load and submission failures.
 */
package unnamed;

enum BugReporterDetailsErrorType implements MonitoringKey {
    GET_REPORT_ERROR,
    REPORT_SUBMISSION_ERROR
}
