/*
 * Supplies the validator for the condition and definition types, building a new instance on each
 * call.
 */
package com.zalrilix.experiment.internal.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public final class ExperimentValidatorFactory
implements ValidatorProvider {

	@Override
	public final BaseValidator generateValidator() {
		return new ExperimentValidatorFactory_Generated_Validator();
	}

}
