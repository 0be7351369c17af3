/*
 * Declares the getters and setters of a treatment-group definition, with each setter returning the
 * definition so calls can be chained. Because it is abstract and extends PropertyInterceptor,
 * storage is left to a concrete subclass such as Shape_TreatmentGroupDefinition, which routes each
 * access through the interceptor hooks and supplies the Parcelable methods.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

import java.util.Map;

import unnamed.PropertyInterceptor;
import unnamed.Validated;

/**
 * A treatment group an experiment defines: id, name, optional description and parameters, and
 * the segment and bucketing it applies to.
 */
@Shape
@Validated(validator = ExperimentModelValidatorFactory.class)
public abstract class TreatmentGroupDefinition extends PropertyInterceptor<TreatmentGroupDefinition> implements Parcelable {

    public abstract String getId();

    public abstract TreatmentGroupDefinition setId(String id);

    public abstract String getName();

    public abstract TreatmentGroupDefinition setName(String name);

    public abstract String getDescription();

    public abstract TreatmentGroupDefinition setDescription(String description);

    public abstract Map<String, String> getParameters();

    public abstract TreatmentGroupDefinition setParameters(Map<String, String> parameters);

    public abstract String getSegmentUuid();

    public abstract TreatmentGroupDefinition setSegmentUuid(String segmentUuid);

    public abstract String getBucketBy();

    public abstract TreatmentGroupDefinition setBucketBy(String bucketBy);
}
