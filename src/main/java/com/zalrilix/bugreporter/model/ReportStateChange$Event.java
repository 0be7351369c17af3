package com.zalrilix.bugreporter.model;

/**
 * Event that results in {@link ReportState} change.
 */
public enum ReportStateChange$Event {
    /**
     * Creation and update share one event, so listeners cannot tell them apart.
     */
    CREATE_OR_UPDATE,
    DELETE
}
