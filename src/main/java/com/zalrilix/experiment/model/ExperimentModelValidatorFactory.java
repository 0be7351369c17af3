/*
 * Supplies a new validator for Experiment, FailureRecord and TreatmentGroupDefinition on each
 * call.
 */
package com.zalrilix.experiment.model;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public final class ExperimentModelValidatorFactory
implements ValidatorProvider {

	@Override
	public final BaseValidator generateValidator() {
		return new ExperimentModelValidatorFactory_Generated_Validator();
	}

}
