/*
 * An immutable pair of experiment name and message. Both are stored exactly as given, null
 * included, and the getters return them unchanged.
 */
package com.zalrilix.experiment.model;

/**
 * A problem noticed while evaluating experiments, reported to the experiment listener: the
 * experiment it concerns and a description.
 */
public final class XPMonitoringEvent {

    private final String experimentName;
    private final String message;

    public XPMonitoringEvent(String experimentName, String message) {
        this.experimentName = experimentName;
        this.message = message;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public String getMessage() {
        return message;
    }
}
