/*
 * Value pairing a bug id with the event that changed its report state; with() fills both fields
 * through the builder and returns the built value in one call.
 */
package com.zalrilix.bugreporter.model;

/**
 * Announces when {@link ReportState} for a report changes.
 */
public abstract class ReportStateChange {

    public static ReportStateChange with(String bugId, ReportStateChange$Event event) {
        return new AutoValue_ReportStateChange$Builder()
                .setBugId(bugId)
                .setEvent(event)
                .build();
    }

    public abstract String getBugId();

    public abstract ReportStateChange$Event getEvent();
}
