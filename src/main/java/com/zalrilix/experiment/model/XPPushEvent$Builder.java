/*
 * Collects the fields of an XPPushEvent. The three required values are fixed at construction and
 * the optional ones are set through chainable setters. build passes the builder itself to the
 * XPPushEvent constructor, which copies every field.
 */
package com.zalrilix.experiment.model;

/**
 * Builder of XPPushEvent: the experiment and its new group are required up front; the push task
 * and the replaced group are optional.
 */
public final class XPPushEvent$Builder {

    /**
     * Package-private so the XPPushEvent constructor can read these fields directly. Nothing here
     * checks the required values for null.
     */
    final String experimentName;
    final String treatmentGroupName;
    final String treatmentGroupID;
    String pushTaskId;
    String oldTreatmentGroupName;
    String oldTreatmentGroupID;

    public XPPushEvent$Builder(String experimentName, String treatmentGroupName, String treatmentGroupID) {
        this.experimentName = experimentName;
        this.treatmentGroupName = treatmentGroupName;
        this.treatmentGroupID = treatmentGroupID;
    }

    public XPPushEvent$Builder setPushTaskID(String pushTaskId) {
        this.pushTaskId = pushTaskId;
        return this;
    }

    public XPPushEvent$Builder setOldTreatmentGroupName(String oldTreatmentGroupName) {
        this.oldTreatmentGroupName = oldTreatmentGroupName;
        return this;
    }

    public XPPushEvent$Builder setOldTreatmentGroupID(String oldTreatmentGroupID) {
        this.oldTreatmentGroupID = oldTreatmentGroupID;
        return this;
    }

    public XPPushEvent build() {
        return new XPPushEvent(this);
    }
}
