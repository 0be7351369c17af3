package com.zalrilix.bugreporter.model;

/**
 * ReportStateManager never moves a report back to STORED after submitting starts.
 */
public enum ReportState$State {
    // Initial state of a report.
    STORED,

    // Report is in process of submission. Wait till report
    // is submitted or submission fails.
    SUBMITTING,

    // Report submission failed. It can be re-tried.
    SUBMISSION_FAILED
}
