/*
 * Defines an experiment-treatment event as pairs of abstract getters and setters, and every setter
 * returns the event so calls can be chained. create builds a Shape_ExperimentTreatment with only
 * the experiment key set; every other property is set afterwards through the public setters.
 * createPayload returns the event object itself as its payload, so its own property values are
 * what gets reported.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;

/**
 * Reports the treatment group the user got in an experiment.
 */
@Shape
public abstract class ExperimentTreatment extends AbstractEvent {
    public static ExperimentTreatment create(String experimentKey) {
        return new Shape_ExperimentTreatment().setExperimentKey(experimentKey);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract String getTreatmentId();

    public abstract ExperimentTreatment setTreatmentId(String treatmentId);

    public abstract String getTreatmentName();

    public abstract ExperimentTreatment setTreatmentName(String treatmentName);

    public abstract String getSegmentUuid();

    public abstract ExperimentTreatment setSegmentUuid(String segmentUuid);

    public abstract String getSegmentKey();

    public abstract ExperimentTreatment setSegmentKey(String segmentKey);

    public abstract String getExperimentKey();

    public abstract ExperimentTreatment setExperimentKey(String experimentKey);

    public abstract String getMorpheusRequestUuid();

    public abstract ExperimentTreatment setMorpheusRequestUuid(String morpheusRequestUuid);

    /**
     * isEarlyLifecycle is typed as a String while isBackgroundPush is a Boolean, so callers must
     * pass text for the first and a boxed flag for the second.
     */
    public abstract String getIsEarlyLifecycle();

    public abstract ExperimentTreatment setIsEarlyLifecycle(String isEarlyLifecycle);

    public abstract Boolean getIsBackgroundPush();

    public abstract ExperimentTreatment setIsBackgroundPush(Boolean isBackgroundPush);

    public abstract Integer getExperimentVersion();

    public abstract ExperimentTreatment setExperimentVersion(Integer experimentVersion);
}
