/*
 * Monitoring keys under which the presenter logs failed report generation and failed report
 * submission.
 */
package unnamed;

enum ReporterAnalyticsEvent implements MonitoringKey {
    BUG_REPORTER_REPORT_GENERATION_FAILED,
    BUG_REPORTER_REPORT_SUBMISSION_FAILED;
}
