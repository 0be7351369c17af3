/*
 * Parcelable record of one experiment the user is in, read and written through getter and setter
 * pairs; each setter returns the Experiment so calls chain. The two create methods start a
 * Shape_Experiment and set only a few properties, leaving the rest at their defaults, and both
 * make sure setParameters receives a map rather than null.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

import java.util.Map;

import unnamed.PropertyInterceptor;

/**
 * An experiment the user is enrolled in: its treatment group, segment and parameters.
 */
@Shape
public abstract class Experiment extends PropertyInterceptor<Experiment> implements Parcelable {

    public abstract String getName();

    public abstract Experiment setName(String name);

    public abstract String getId();

    public abstract Experiment setId(String id);

    public abstract float getLogTreatments();

    public abstract Experiment setLogTreatments(float log_treatments);

    public abstract String getTreatmentGroupName();

    public abstract Experiment setTreatmentGroupName(String treatment_group_name);

    public abstract String getTreatmentGroupId();

    public abstract Experiment setTreatmentGroupId(String treatment_group_id);

    public abstract String getSegmentUuid();

    public abstract Experiment setSegmentUuid(String segment_uuid);

    public abstract String getSegmentKey();

    public abstract Experiment setSegmentKey(String segment_key);

    public abstract Map<String, String> getParameters();

    public abstract Experiment setParameters(Map<String, String> parameters);

    public abstract String getRequestUuid();

    public abstract Experiment setRequestUuid(String request_uuid);

    /**
     * Boxed, so a version can be absent; unboxing a missing version to int throws
     * NullPointerException.
     */
    public abstract Integer getExperimentVersion();

    public abstract Experiment setExperimentVersion(Integer experiment_version);

    public abstract String getBucketBy();

    public abstract Experiment setBucketBy(String bucket_by);

    public abstract boolean getIsBackgroundPush();

    public abstract Experiment setIsBackgroundPush(boolean is_background_push);

    /** An experiment known only by name and treatment group name: it has no parameters. */
    public static Experiment create(String name, String treatmentGroupName) {
        // Collections.emptyMap is immutable, so parameters cannot be added to the map an
        // experiment made this way holds.
        return new Shape_Experiment().setName(name).setTreatmentGroupName(treatmentGroupName)
                .setParameters(java.util.Collections.<String, String>emptyMap());
    }

    /** An experiment in the given treatment group (used for local overrides). */
    public static Experiment create(String name, TreatmentGroupDefinition treatmentGroup) {
        // treatmentGroup is dereferenced at once and must not be null; its parameter map is passed
        // on as is, or an empty map when it has none, while id, version and request uuid stay
        // unset.
        return new Shape_Experiment()
                .setName(name)
                .setTreatmentGroupName(treatmentGroup.getName())
                .setTreatmentGroupId(treatmentGroup.getId())
                .setParameters(treatmentGroup.getParameters() != null ? treatmentGroup.getParameters() : java.util.Collections.<String, String>emptyMap())
                .setSegmentUuid(treatmentGroup.getSegmentUuid())
                .setBucketBy(treatmentGroup.getBucketBy());
    }
}
