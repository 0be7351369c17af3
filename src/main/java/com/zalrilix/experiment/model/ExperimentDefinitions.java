/*
 * Wraps a list of ExperimentDefinition values, backed by Shape_ExperimentDefinitions. create()
 * leaves the list unset, while create(experiments) stores the given list. onGet replaces a null
 * list with a stored empty one, so the unset case reads as empty.
 */
package com.zalrilix.experiment.model;

import android.os.Parcelable;

import com.zalrilix.experiment.internal.validator.ExperimentValidatorFactory;
import com.zalrilix.shape.Shape;

import java.util.Collections;
import java.util.List;

import unnamed.PropertyHandle;
import unnamed.PropertyInterceptor;
import unnamed.Validated;

@Shape
@Validated(
		validator = ExperimentValidatorFactory.class)
public abstract class ExperimentDefinitions
		extends PropertyInterceptor<ExperimentDefinitions>
		implements Parcelable {

	public static ExperimentDefinitions create(List<com.zalrilix.experiment.model.ExperimentDefinition> experiments) {
		return new Shape_ExperimentDefinitions().setExperiments(experiments);
	}

	public static ExperimentDefinitions create() {
		return new Shape_ExperimentDefinitions();
	}

	public abstract List<com.zalrilix.experiment.model.ExperimentDefinition> getExperiments();

	@Override
	public Object onGet(PropertyHandle<ExperimentDefinitions> property, Object originalValue) {
		// Casting to Shape_ExperimentDefinitions.Property means only that class's handles are
		// expected here.
		switch ((Shape_ExperimentDefinitions.Property) property) {
		case EXPERIMENTS:
			if (originalValue != null) {
				return originalValue;
			}
			else {
				final List<com.zalrilix.experiment.model.ExperimentDefinition> experimentDefinitions
						= Collections.emptyList();
				// Saving the empty list means the substitution happens once per instance; the
				// returned list is immutable.
				this.setExperiments(experimentDefinitions);
				return experimentDefinitions;
			}
		default:
			return super.onGet(property, originalValue);
		}
	}

	abstract ExperimentDefinitions setExperiments(List<com.zalrilix.experiment.model.ExperimentDefinition> experiments);
}
