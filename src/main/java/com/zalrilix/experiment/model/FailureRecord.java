/*
 * Abstract Parcelable record that holds only an experiment name. create instantiates
 * Shape_FailureRecord and sets the name through the package-private setter.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

import unnamed.Validated;

@Shape
@Validated(validator = ExperimentModelValidatorFactory.class)
public abstract class FailureRecord implements Parcelable {

    public static FailureRecord create(String experimentName) {
        return new Shape_FailureRecord().setExperimentName(experimentName);
    }

    public abstract String getExperimentName();

    abstract FailureRecord setExperimentName(String experimentName);
}
