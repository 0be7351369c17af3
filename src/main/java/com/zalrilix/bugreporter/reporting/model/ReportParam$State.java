/*
 * Maps a stored report's state onto the three states a ReportParam carries, and fails for any
 * state it does not map.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.ReportState;

public enum ReportParam$State {
    STORED,
    SUBMITTING,
    SUBMISSION_FAILED;

    /**
     * A null getState() result throws NullPointerException from the enum switch before any case
     * runs.
     */
    public static ReportParam$State from(ReportState state) {
        switch (state.getState()) {
            case STORED:
                return STORED;
            case SUBMITTING:
                return SUBMITTING;
            case SUBMISSION_FAILED:
                return SUBMISSION_FAILED;
        }
        throw new IllegalStateException("Unmapped ReportState");
    }

}
