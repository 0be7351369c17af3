/*
 * Abstract event for an experiment inclusion, carrying treatment, segment, experiment, request and
 * payload fields. Each field has an abstract getter and a setter that returns an
 * ExperimentInclusion, so calls can be chained. create starts from a Shape_ExperimentInclusion and
 * sets the experiment key, and createPayload hands back the event itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;

/**
 * Reports that the user was included in (or, with treatment id -1, excluded from) an experiment.
 */
@Shape
public abstract class ExperimentInclusion extends AbstractEvent {
    public static ExperimentInclusion create(String experimentKey) {
        // Further fields are set by chaining on the returned object, as in
        // create(key).setTreatmentId(id), so always keep the object that each setter returns.
        return new Shape_ExperimentInclusion().setExperimentKey(experimentKey);
    }

    @Override
    public Object createPayload() {
        // The event is its own payload, so whatever the setters have stored when this is called is
        // exactly what gets reported.
        return this;
    }

    public abstract String getTreatmentId();

    public abstract ExperimentInclusion setTreatmentId(String treatmentId);

    public abstract String getTreatmentName();

    public abstract ExperimentInclusion setTreatmentName(String treatmentName);

    public abstract String getSegmentUuid();

    public abstract ExperimentInclusion setSegmentUuid(String segmentUuid);

    public abstract String getSegmentKey();

    public abstract ExperimentInclusion setSegmentKey(String segmentKey);

    public abstract String getExperimentKey();

    public abstract ExperimentInclusion setExperimentKey(String experimentKey);

    public abstract String getMorpheusRequestUuid();

    public abstract ExperimentInclusion setMorpheusRequestUuid(String morpheusRequestUuid);

    public abstract String getPayload();

    public abstract ExperimentInclusion setPayload(String payload);

    public abstract Integer getExperimentVersion();

    public abstract ExperimentInclusion setExperimentVersion(Integer experimentVersion);
}
