/*
 * Holds one experiment treatment record as nine nullable fields with chained setters, and gives it
 * value semantics. Each setter writes one field and returns the same instance typed as
 * ExperimentTreatment, so calls can be chained on one object. equals, hashCode and toString all
 * walk the same nine fields in the same order, so two instances that are equal field by field also
 * hash alike. The no-argument constructor leaves every field null, and a field stays null until
 * its setter runs.
 */
package com.uber.reporter.model.data;

public final class Shape_ExperimentTreatment extends ExperimentTreatment {
    private String experiment_key;
    private Integer experiment_version;
    private Boolean is_background_push;
    /**
     * Held as a String rather than a Boolean, so equality and hashing compare its text.
     */
    private String is_early_lifecycle;
    private String morpheus_request_uuid;
    private String segment_key;
    private String segment_uuid;
    private String treatment_id;
    private String treatment_name;

    /**
     * Package-private, so only code in this package can create an instance; every field starts as
     * null.
     */
    Shape_ExperimentTreatment() {
    }

    public final String getTreatmentId() {
        return this.treatment_id;
    }

    /**
     * Returns this rather than a copy, so a chain of setters mutates one object; changing a field
     * after the object is used as a hash key changes its hashCode.
     */
    public final ExperimentTreatment setTreatmentId(String treatmentId) {
        this.treatment_id = treatmentId;
        return this;
    }

    public final String getTreatmentName() {
        return this.treatment_name;
    }

    public final ExperimentTreatment setTreatmentName(String treatmentName) {
        this.treatment_name = treatmentName;
        return this;
    }

    public final String getSegmentUuid() {
        return this.segment_uuid;
    }

    public final ExperimentTreatment setSegmentUuid(String segmentUuid) {
        this.segment_uuid = segmentUuid;
        return this;
    }

    public final String getSegmentKey() {
        return this.segment_key;
    }

    public final ExperimentTreatment setSegmentKey(String segmentKey) {
        this.segment_key = segmentKey;
        return this;
    }

    public final String getExperimentKey() {
        return this.experiment_key;
    }

    public final ExperimentTreatment setExperimentKey(String experimentKey) {
        this.experiment_key = experimentKey;
        return this;
    }

    public final String getMorpheusRequestUuid() {
        return this.morpheus_request_uuid;
    }

    public final ExperimentTreatment setMorpheusRequestUuid(String morpheusRequestUuid) {
        this.morpheus_request_uuid = morpheusRequestUuid;
        return this;
    }

    public final String getIsEarlyLifecycle() {
        return this.is_early_lifecycle;
    }

    public final ExperimentTreatment setIsEarlyLifecycle(String isEarlyLifecycle) {
        this.is_early_lifecycle = isEarlyLifecycle;
        return this;
    }

    public final Boolean getIsBackgroundPush() {
        return this.is_background_push;
    }

    /**
     * Accepts null as well as true or false; null is kept as a third state and matches only
     * another null in equals.
     */
    public final ExperimentTreatment setIsBackgroundPush(Boolean isBackgroundPush) {
        this.is_background_push = isBackgroundPush;
        return this;
    }

    public final Integer getExperimentVersion() {
        return this.experiment_version;
    }

    public final ExperimentTreatment setExperimentVersion(Integer experimentVersion) {
        this.experiment_version = experimentVersion;
        return this;
    }

    /**
     * Two instances are equal only when they are the same runtime class and every field matches,
     * with two nulls counting as a match; because of the getClass test, another
     * ExperimentTreatment subclass with identical values is still unequal.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ExperimentTreatment that = (ExperimentTreatment) o;
        // Returns false at the first differing field; when the other side is null this side must
        // also be null, otherwise the other value's equals decides.
        if (that.getTreatmentId() == null ? getTreatmentId() != null : !that.getTreatmentId().equals(getTreatmentId())) {
            return false;
        }
        if (that.getTreatmentName() == null ? getTreatmentName() != null : !that.getTreatmentName().equals(getTreatmentName())) {
            return false;
        }
        if (that.getSegmentUuid() == null ? getSegmentUuid() != null : !that.getSegmentUuid().equals(getSegmentUuid())) {
            return false;
        }
        if (that.getSegmentKey() == null ? getSegmentKey() != null : !that.getSegmentKey().equals(getSegmentKey())) {
            return false;
        }
        if (that.getExperimentKey() == null ? getExperimentKey() != null : !that.getExperimentKey().equals(getExperimentKey())) {
            return false;
        }
        if (that.getMorpheusRequestUuid() == null ? getMorpheusRequestUuid() != null : !that.getMorpheusRequestUuid().equals(getMorpheusRequestUuid())) {
            return false;
        }
        if (that.getIsEarlyLifecycle() == null ? getIsEarlyLifecycle() != null : !that.getIsEarlyLifecycle().equals(getIsEarlyLifecycle())) {
            return false;
        }
        if (that.getIsBackgroundPush() == null ? getIsBackgroundPush() != null : !that.getIsBackgroundPush().equals(getIsBackgroundPush())) {
            return false;
        }
        // Integer and Boolean wrappers are compared with equals, so equal values held in distinct
        // wrapper objects still match.
        if (that.getExperimentVersion() == null ? getExperimentVersion() != null : !that.getExperimentVersion().equals(getExperimentVersion())) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and XORs in
     * that field's hash, with null adding 0; int overflow simply wraps.
     */
    public final int hashCode() {
        int h = (((((((((((((((1 * 1000003) ^ (this.treatment_id == null ? 0 : this.treatment_id.hashCode())) * 1000003) ^ (this.treatment_name == null ? 0 : this.treatment_name.hashCode())) * 1000003) ^ (this.segment_uuid == null ? 0 : this.segment_uuid.hashCode())) * 1000003) ^ (this.segment_key == null ? 0 : this.segment_key.hashCode())) * 1000003) ^ (this.experiment_key == null ? 0 : this.experiment_key.hashCode())) * 1000003) ^ (this.morpheus_request_uuid == null ? 0 : this.morpheus_request_uuid.hashCode())) * 1000003) ^ (this.is_early_lifecycle == null ? 0 : this.is_early_lifecycle.hashCode())) * 1000003) ^ (this.is_background_push == null ? 0 : this.is_background_push.hashCode());
        return (h * 1000003) ^ (this.experiment_version == null ? 0 : this.experiment_version.hashCode());
    }

    /**
     * Labels the output with the superclass name; null fields print as the text null.
     */
    public final String toString() {
        return "ExperimentTreatment{treatment_id=" + this.treatment_id + ", treatment_name=" + this.treatment_name + ", segment_uuid=" + this.segment_uuid + ", segment_key=" + this.segment_key + ", experiment_key=" + this.experiment_key + ", morpheus_request_uuid=" + this.morpheus_request_uuid + ", is_early_lifecycle=" + this.is_early_lifecycle + ", is_background_push=" + this.is_background_push + ", experiment_version=" + this.experiment_version + "}";
    }
}
