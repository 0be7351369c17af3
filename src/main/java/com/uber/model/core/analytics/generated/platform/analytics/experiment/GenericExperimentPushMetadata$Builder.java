/*
 * Gathers the seven string fields of an experiment push metadata payload through chained setters,
 * each of which stores its argument and returns the same builder, then hands them to the payload
 * constructor in build(). Only eventType is mandatory: its setter rejects null and build() refuses
 * to finish without it, while the six other fields may stay null. Because strings are immutable
 * and build() reads the fields afresh, one builder can be changed and built again without altering
 * payloads it already produced.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentPushMetadata$Builder {
    private String eventType;
    private String experimentName;
    private String oldTreatmentId;
    private String oldTreatmentName;
    private String pushTaskID;
    private String treatmentId;
    private String treatmentName;

    // Bits set in i mark the arguments that fall back to null.
    public GenericExperimentPushMetadata$Builder(String eventType, String pushTaskID, String experimentName, String treatmentName, String treatmentId, String oldTreatmentName, String oldTreatmentId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : eventType, (i & 2) != 0 ? null : pushTaskID, (i & 4) != 0 ? null : experimentName, (i & 8) != 0 ? null : treatmentName, (i & 16) != 0 ? null : treatmentId, (i & 32) != 0 ? null : oldTreatmentName, (i & 64) == 0 ? oldTreatmentId : null);
    }

    public GenericExperimentPushMetadata$Builder() {
        // Mask 127 is binary 1111111, one bit for each of the seven arguments, so every field
        // starts as null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Stores every argument as given without null checks, so a builder can start with eventType
     * missing and fail only at build().
     */
    public GenericExperimentPushMetadata$Builder(String eventType, String pushTaskID, String experimentName, String treatmentName, String treatmentId, String oldTreatmentName, String oldTreatmentId) {
        this.eventType = eventType;
        this.pushTaskID = pushTaskID;
        this.experimentName = experimentName;
        this.treatmentName = treatmentName;
        this.treatmentId = treatmentId;
        this.oldTreatmentName = oldTreatmentName;
        this.oldTreatmentId = oldTreatmentId;
    }

    public GenericExperimentPushMetadata$Builder eventType(String eventType) {
        // Rejects null at once with an exception, so a null eventType can only enter through a
        // constructor.
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
        return this;
    }

    public GenericExperimentPushMetadata$Builder pushTaskID(String pushTaskID) {
        this.pushTaskID = pushTaskID;
        return this;
    }

    public GenericExperimentPushMetadata$Builder experimentName(String experimentName) {
        this.experimentName = experimentName;
        return this;
    }

    public GenericExperimentPushMetadata$Builder treatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
        return this;
    }

    public GenericExperimentPushMetadata$Builder treatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
        return this;
    }

    public GenericExperimentPushMetadata$Builder oldTreatmentName(String oldTreatmentName) {
        this.oldTreatmentName = oldTreatmentName;
        return this;
    }

    public GenericExperimentPushMetadata$Builder oldTreatmentId(String oldTreatmentId) {
        this.oldTreatmentId = oldTreatmentId;
        return this;
    }

    public GenericExperimentPushMetadata build() {
        String eventType = this.eventType;
        // eventType is read into a local so the null check and the constructor call see the same
        // value.
        if (eventType != null) {
            return new GenericExperimentPushMetadata(eventType, this.pushTaskID, this.experimentName, this.treatmentName, this.treatmentId, this.oldTreatmentName, this.oldTreatmentId);
        }
        NullPointerException nullPointerException = new NullPointerException("eventType is null!");
        // Logs the failure under the monitoring key analytics_event_creation_failed before
        // throwing, so a missing eventType is both recorded and reported to the caller as a
        // NullPointerException.
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventType is null!");
        throw nullPointerException;
    }
}
