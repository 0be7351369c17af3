/*
 * Parcelable answer from the experiments service, held as getter and setter pairs whose setters
 * return the object for chaining, with ExperimentValidatorFactory named as its validator through
 * the Validated annotation. create makes a Shape_Experiments with the given list and an empty
 * failure list.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.experiment.internal.validator.ExperimentValidatorFactory;
import com.zalrilix.shape.Shape;

import java.util.Collections;
import java.util.List;

import unnamed.PropertyInterceptor;
import unnamed.Validated;

/**
 * The experiments service's answer: the experiments the user is in, the ones that failed to
 * load, and the ids of the push task and request that produced it.
 */
@Shape
@Validated(validator = ExperimentValidatorFactory.class)
public abstract class Experiments extends PropertyInterceptor<Experiments> implements Parcelable {

    /**
     * Whether this is the full set or only the changed experiments is given by
     * getExperimentsIsDiff.
     */
    public abstract List<Experiment> getExperiments();

    public abstract Experiments setExperiments(List<Experiment> experiments);

    public abstract List<FailureRecord> getFailureRecords();

    public abstract Experiments setFailureRecords(List<FailureRecord> failureRecords);

    public abstract String getPushTaskId();

    public abstract Experiments setPushTaskId(String pushTaskId);

    public abstract String getRequestUuid();

    public abstract Experiments setRequestUuid(String requestUuid);

    /** Whether the list holds only the experiments that changed since the last fetch. */
    public abstract boolean getExperimentsIsDiff();

    public abstract Experiments setExperimentsIsDiff(boolean experimentsIsDiff);

    /** Whether the listener is told of each experiment this push changed. */
    public abstract boolean getLogPushEvents();

    public abstract Experiments setLogPushEvents(boolean logPushEvents);

    /** Whether these experiments arrived by a background push. */
    public abstract boolean getIsBackgroundPush();

    public abstract Experiments setIsBackgroundPush(boolean isBackgroundPush);

    /**
     * The experiments list is passed through as given; push task id and request uuid stay unset,
     * and the three flags keep the false default of Shape_Experiments' boolean fields.
     */
    public static Experiments create(List<Experiment> experiments) {
        return new Shape_Experiments().setExperiments(experiments).setFailureRecords(Collections.emptyList());
    }
}
