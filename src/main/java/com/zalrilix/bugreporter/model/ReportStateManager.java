/*
 * Tracks one report's submission state and retry count, replacing the held ReportState with a new
 * value on each move and returning it. Callers move to SUBMITTING before each attempt and to
 * SUBMISSION_FAILED when an attempt fails. The count grows by one whenever SUBMITTING is entered
 * from any state other than null or STORED, and moving to SUBMISSION_FAILED keeps it unchanged.
 * Unexpected transitions are logged under ILLEGAL_STATE but are still carried out.
 */
package com.zalrilix.bugreporter.model;

import unnamed.Lumber;

/**
 * Manages the {@link ReportState} of a report.
 */
public class ReportStateManager {

    /**
     * Current state; null means the report has no state yet, which moveToSubmittingState treats
     * like STORED.
     */
    private ReportState reportState;

    public ReportStateManager(ReportState reportState) {
        this.reportState = reportState;
    }

    /**
     * Moves {@link ReportState} to SUBMITTING state, counting a retry
     * when coming from SUBMITTING or SUBMISSION_FAILED.
     */
    public ReportState moveToSubmittingState() {
        // A first attempt starts at retry count 0, so STORED becomes SUBMITTING with count 0.
        if (reportState == null || reportState.getState() == ReportState$State.STORED) {
            this.reportState = submittingState(0);
        } else if (reportState.getState() == ReportState$State.SUBMITTING) {
            // A repeat submit while still SUBMITTING counts as a retry; the count is unboxed for
            // the addition, so it must be non-null here.
            this.reportState = submittingState(reportState.getRetryCount() + 1);
        } else if (reportState.getState() == ReportState$State.SUBMISSION_FAILED) {
            // Example: SUBMISSION_FAILED with count 0 becomes SUBMITTING with count 1.
            this.reportState = submittingState(reportState.getRetryCount() + 1);
        } else {
            // Logs the unexpected state but still moves to SUBMITTING with the count incremented.
            Lumber.forMonitoringKey(ReportStateManager$MonitoringKey.ILLEGAL_STATE)
                    .error("Can't move to SUBMITTING state from current state");
            this.reportState = submittingState(reportState.getRetryCount() + 1);
        }

        return reportState;
    }

    /**
     * Moves {@link ReportState} from SUBMITTING to SUBMISSION_FAILED state.
     */
    public ReportState moveToSubmissionFailedState() {
        // With no prior state, the failure is recorded with retry count 0.
        if (reportState == null) {
            this.reportState = submissionFailedState(0);
        } else if (reportState.getState() == ReportState$State.SUBMITTING) {
            // Failing keeps the count, so SUBMITTING with count 1 becomes SUBMISSION_FAILED with
            // count 1.
            this.reportState = submissionFailedState(reportState.getRetryCount());
        } else {
            // Coming from STORED or SUBMISSION_FAILED is logged, yet the move is still applied and
            // keeps the existing count.
            Lumber.forMonitoringKey(ReportStateManager$MonitoringKey.ILLEGAL_STATE)
                    .error("Can't move to SUBMISSION_FAILED state from non Submitting state");
            this.reportState = submissionFailedState(reportState.getRetryCount());
        }

        return reportState;
    }

    /**
     * Initial state for a new report, with retry count 0.
     */
    public static ReportState storedState() {
        return ReportState.builder()
                .setState(ReportState$State.STORED)
                .setRetryCount(0)
                .build();
    }

    private static ReportState submittingState(int retryCount) {
        return ReportState.builder()
                .setState(ReportState$State.SUBMITTING)
                .setRetryCount(retryCount)
                .build();
    }

    private static ReportState submissionFailedState(int retryCount) {
        return ReportState.builder()
                .setState(ReportState$State.SUBMISSION_FAILED)
                .setRetryCount(retryCount)
                .build();
    }
}
