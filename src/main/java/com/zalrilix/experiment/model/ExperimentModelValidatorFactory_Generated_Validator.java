/*
 * Checks the field rules of Experiment, FailureRecord and TreatmentGroupDefinition. The public
 * validateAs confirms the model is an instance of the requested class, then routes it by exact
 * class match to the private overload for that type. Each overload sets the shared target's field
 * name, runs a null check or a range check for each getter in turn, and merges the results. Once
 * all checks have run, it throws one ValidationErrorsException carrying every failure.
 */
package com.zalrilix.experiment.model;

import com.uber.rave.BaseValidator;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class ExperimentModelValidatorFactory_Generated_Validator
extends BaseValidator {

	/**
	 * Package-private, built through ExperimentModelValidatorFactory; the three supported classes
	 * are the three handled branches of validateAs.
	 */
	ExperimentModelValidatorFactory_Generated_Validator() {
		addSupportedClass(Experiment.class);
		addSupportedClass(FailureRecord.class);
		addSupportedClass(TreatmentGroupDefinition.class);
		registerSelf();
	}

	@Override
	public final void validateAs(final Object model, final Class<?> clazz)
			throws ValidationErrorsException {
		// The instance check runs first, so a mismatched model is reported before any cast is
		// attempted.
		if (!clazz.isInstance(model)) {
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
		}
		else if (clazz.equals(Experiment.class)) {
			// Class tokens must match exactly: a subclass token passes the instance test above yet
			// ends at the unsupported branch.
			validateAs((Experiment) model);
		}
		else if (clazz.equals(FailureRecord.class)) {
			validateAs((FailureRecord) model);
		}
		else if (clazz.equals(TreatmentGroupDefinition.class)) {
			validateAs((TreatmentGroupDefinition) model);
		}
		else {
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() +
					" is not supported by validator " +
					this.getClass().getCanonicalName());
		}
	}

	private void validateAs(final Experiment object)
			throws ValidationErrorsException {
		// Required Experiment getters, passed with the flag false, are the name, treatment group
		// name and parameters; id, treatment group id, segment uuid and key, request uuid,
		// experiment version and bucket by pass true.
		final ValidationTarget validationTarget = getValidationContext(Experiment.class);

		validationTarget.fieldName = "getName()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getName(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getId()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getId(),
				true,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getLogTreatments()";
		final List<ValidationError> mergedErrors1;
		// The only range check in either validator: log treatments must lie between 0.0 and 1.0,
		// and here the target comes first in the argument list, unlike checkNullable.
		final List<ValidationError> errors2 = checkFloatRange(validationTarget,
				object.getLogTreatments(),
				0.0,
				1.0);
		// A failed range check merges like a failed null check, so a bad value here does not stop
		// the remaining checks.
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		validationTarget.fieldName = "getTreatmentGroupName()";
		final List<ValidationError> mergedErrors2;
		final List<ValidationError> errors3 = checkNullable(object.getTreatmentGroupName(),
				false,
				validationTarget);
		mergedErrors2 = mergeErrors(mergedErrors1, errors3);

		validationTarget.fieldName = "getTreatmentGroupId()";
		final List<ValidationError> mergedErrors3;
		final List<ValidationError> errors4 = checkNullable(object.getTreatmentGroupId(),
				true,
				validationTarget);
		mergedErrors3 = mergeErrors(mergedErrors2, errors4);

		validationTarget.fieldName = "getSegmentUuid()";
		final List<ValidationError> mergedErrors4;
		final List<ValidationError> errors5 = checkNullable(object.getSegmentUuid(),
				true,
				validationTarget);
		mergedErrors4 = mergeErrors(mergedErrors3, errors5);

		validationTarget.fieldName = "getSegmentKey()";
		final List<ValidationError> mergedErrors5;
		final List<ValidationError> errors6 = checkNullable(object.getSegmentKey(),
				true,
				validationTarget);
		mergedErrors5 = mergeErrors(mergedErrors4, errors6);

		validationTarget.fieldName = "getParameters()";
		final List<ValidationError> mergedErrors6;
		final List<ValidationError> errors7 = checkNullable(object.getParameters(),
				false,
				validationTarget);
		mergedErrors6 = mergeErrors(mergedErrors5, errors7);

		validationTarget.fieldName = "getRequestUuid()";
		final List<ValidationError> mergedErrors7;
		final List<ValidationError> errors8 = checkNullable(object.getRequestUuid(),
				true,
				validationTarget);
		mergedErrors7 = mergeErrors(mergedErrors6, errors8);

		validationTarget.fieldName = "getExperimentVersion()";
		final List<ValidationError> mergedErrors8;
		final List<ValidationError> errors9 = checkNullable(object.getExperimentVersion(),
				true,
				validationTarget);
		mergedErrors8 = mergeErrors(mergedErrors7, errors9);

		validationTarget.fieldName = "getBucketBy()";
		final List<ValidationError> mergedErrors9;
		final List<ValidationError> errors10 = checkNullable(object.getBucketBy(),
				true,
				validationTarget);
		mergedErrors9 = mergeErrors(mergedErrors8, errors10);

		// A list that is null or empty after ten merges means every check passed, and the method
		// returns normally.
		if (mergedErrors9 != null && !mergedErrors9.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors9);
		}
	}

	private void validateAs(final FailureRecord object)
			throws ValidationErrorsException {
		// FailureRecord has one rule: the experiment name is required.
		final ValidationTarget validationTarget = getValidationContext(FailureRecord.class);

		validationTarget.fieldName = "getExperimentName()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getExperimentName(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		// With a single check, the merged list is exactly that check's result, merged from null.
		if (mergedErrors != null && !mergedErrors.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors);
		}
	}

	private void validateAs(final TreatmentGroupDefinition object)
			throws ValidationErrorsException {
		// TreatmentGroupDefinition requires id and name, while description, parameters, segment
		// uuid and bucket by may be null.
		final ValidationTarget validationTarget = getValidationContext(TreatmentGroupDefinition.class);

		validationTarget.fieldName = "getId()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getId(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getName()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getName(),
				false,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getDescription()";
		final List<ValidationError> mergedErrors1;
		final List<ValidationError> errors2 = checkNullable(object.getDescription(),
				true,
				validationTarget);
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		// Parameters pass true here, whereas the Experiment overload passes false for its
		// getParameters.
		validationTarget.fieldName = "getParameters()";
		final List<ValidationError> mergedErrors2;
		final List<ValidationError> errors3 = checkNullable(object.getParameters(),
				true,
				validationTarget);
		mergedErrors2 = mergeErrors(mergedErrors1, errors3);

		validationTarget.fieldName = "getSegmentUuid()";
		final List<ValidationError> mergedErrors3;
		final List<ValidationError> errors4 = checkNullable(object.getSegmentUuid(),
				true,
				validationTarget);
		mergedErrors3 = mergeErrors(mergedErrors2, errors4);

		validationTarget.fieldName = "getBucketBy()";
		final List<ValidationError> mergedErrors4;
		final List<ValidationError> errors5 = checkNullable(object.getBucketBy(),
				true,
				validationTarget);
		mergedErrors4 = mergeErrors(mergedErrors3, errors5);

		// All six results are folded before this test, so one exception carries every failing
		// field of the group.
		if (mergedErrors4 != null && !mergedErrors4.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors4);
		}
	}

}
