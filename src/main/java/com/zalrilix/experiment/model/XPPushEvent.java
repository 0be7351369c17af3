/*
 * An immutable push assignment built from an XPPushEvent$Builder through a package-private
 * constructor. Every field is copied once from the builder and exposed through plain getters.
 */
package com.zalrilix.experiment.model;

/**
 * An experiment assignment delivered by push: the push task, the experiment, its new treatment
 * group and the group it replaced (null when the experiment was new).
 */
public final class XPPushEvent {

    private final String pushTaskId;
    private final String experimentName;
    private final String treatmentGroupName;
    private final String treatmentGroupID;
    private final String oldTreatmentGroupName;
    private final String oldTreatmentGroupID;

    /**
     * Copies the builder's fields at this moment. Changing the builder afterwards, or calling
     * build again, yields a separate event and leaves this one unchanged.
     */
    XPPushEvent(XPPushEvent$Builder builder) {
        this.pushTaskId = builder.pushTaskId;
        this.experimentName = builder.experimentName;
        this.treatmentGroupName = builder.treatmentGroupName;
        this.treatmentGroupID = builder.treatmentGroupID;
        this.oldTreatmentGroupName = builder.oldTreatmentGroupName;
        this.oldTreatmentGroupID = builder.oldTreatmentGroupID;
    }

    /**
     * Null unless setPushTaskID was called on the builder.
     */
    public String getPushTaskId() {
        return pushTaskId;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public String getTreatmentGroupName() {
        return treatmentGroupName;
    }

    public String getTreatmentGroupID() {
        return treatmentGroupID;
    }

    public String getOldTreatmentGroupName() {
        return oldTreatmentGroupName;
    }

    public String getOldTreatmentGroupID() {
        return oldTreatmentGroupID;
    }
}
