/*
 * Checks the null rules of ConditionState, ExperimentDefinition, ExperimentDefinitions and
 * Experiments. The public validateAs takes a model and the class to validate it as, confirms the
 * model is an instance of that class, and sends it to the private overload for that type. Each
 * overload runs its field checks in getter order and folds the results into one error list through
 * mergeErrors. It throws a single ValidationErrorsException only after all fields are checked, so
 * one call reports every failing field together.
 */
package com.zalrilix.experiment.internal.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.experiment.condition.ConditionState;
import com.zalrilix.experiment.model.ExperimentDefinition;
import com.zalrilix.experiment.model.ExperimentDefinitions;
import com.zalrilix.experiment.model.Experiments;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class ExperimentValidatorFactory_Generated_Validator
extends BaseValidator {

	/**
	 * Package-private, so it is created through ExperimentValidatorFactory in this package; the
	 * four supported classes match the four handled branches of validateAs.
	 */
	ExperimentValidatorFactory_Generated_Validator() {
		addSupportedClass(ConditionState.class);
		addSupportedClass(ExperimentDefinition.class);
		addSupportedClass(ExperimentDefinitions.class);
		addSupportedClass(Experiments.class);
		registerSelf();
	}

	@Override
	public final void validateAs(final Object model, final Class<?> clazz)
			throws ValidationErrorsException {
		// Rejects a model that is not an instance of the requested class before any cast, so the
		// casts below cannot fail.
		if (!clazz.isInstance(model)) {
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
		}
		else if (clazz.equals(ConditionState.class)) {
			// Branches match the class token exactly rather than by assignability: asking for
			// Shape_ConditionState.class passes the instance check above but falls through to the
			// unsupported error below.
			validateAs((ConditionState) model);
		}
		else if (clazz.equals(ExperimentDefinition.class)) {
			validateAs((ExperimentDefinition) model);
		}
		else if (clazz.equals(ExperimentDefinitions.class)) {
			validateAs((ExperimentDefinitions) model);
		}
		else if (clazz.equals(Experiments.class)) {
			validateAs((Experiments) model);
		}
		else {
			// Reached for any class token this validator does not list, even when the model itself
			// is an instance of it.
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() +
					" is not supported by validator " +
					this.getClass().getCanonicalName());
		}
	}

	private void validateAs(final ConditionState object)
			throws ValidationErrorsException {
		// One shared target is reused for every check; only its fieldName changes before each
		// call, so each check runs labelled with the getter it reads.
		final ValidationTarget validationTarget = getValidationContext(ConditionState.class);

		validationTarget.fieldName = "getUserId()";
		final List<ValidationError> mergedErrors;
		// Every ConditionState getter is checked with the flag set to true, unlike the required
		// fields of the other types, which pass false.
		final List<ValidationError> errors0 = checkNullable(object.getUserId(),
				true,
				validationTarget);
		// The first merge starts from null; each later merge folds the next check's result into
		// the list built so far, in getter order.
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getDeviceLocation()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getDeviceLocation(),
				true,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getPinLocation()";
		final List<ValidationError> mergedErrors1;
		final List<ValidationError> errors2 = checkNullable(object.getPinLocation(),
				true,
				validationTarget);
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		validationTarget.fieldName = "getTripId()";
		final List<ValidationError> mergedErrors2;
		final List<ValidationError> errors3 = checkNullable(object.getTripId(),
				true,
				validationTarget);
		mergedErrors2 = mergeErrors(mergedErrors1, errors3);

		validationTarget.fieldName = "getMcc()";
		final List<ValidationError> mergedErrors3;
		final List<ValidationError> errors4 = checkNullable(object.getMcc(),
				true,
				validationTarget);
		mergedErrors3 = mergeErrors(mergedErrors2, errors4);

		validationTarget.fieldName = "getMnc()";
		final List<ValidationError> mergedErrors4;
		final List<ValidationError> errors5 = checkNullable(object.getMnc(),
				true,
				validationTarget);
		mergedErrors4 = mergeErrors(mergedErrors3, errors5);

		validationTarget.fieldName = "getPartnerFlowType()";
		final List<ValidationError> mergedErrors5;
		final List<ValidationError> errors6 = checkNullable(object.getPartnerFlowType(),
				true,
				validationTarget);
		mergedErrors5 = mergeErrors(mergedErrors4, errors6);

		// The merged result may be null or empty when nothing failed, so both cases are tested
		// before throwing.
		if (mergedErrors5 != null && !mergedErrors5.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors5);
		}
	}

	private void validateAs(final ExperimentDefinition object)
			throws ValidationErrorsException {
		final ValidationTarget validationTarget = getValidationContext(ExperimentDefinition.class);

		// Name and treatment groups are passed with the flag false, marking them required, while
		// description passes true and may be absent.
		validationTarget.fieldName = "getName()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getName(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getDescription()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getDescription(),
				true,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getTreatmentGroups()";
		final List<ValidationError> mergedErrors1;
		final List<ValidationError> errors2 = checkNullable(object.getTreatmentGroups(),
				false,
				validationTarget);
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		if (mergedErrors1 != null && !mergedErrors1.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors1);
		}
	}

	private void validateAs(final ExperimentDefinitions object)
			throws ValidationErrorsException {
		final ValidationTarget validationTarget = getValidationContext(ExperimentDefinitions.class);

		// Only the experiments list is checked, and it is required; ExperimentDefinitions itself
		// replaces a null list with an empty one in onGet.
		validationTarget.fieldName = "getExperiments()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getExperiments(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		if (mergedErrors != null && !mergedErrors.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors);
		}
	}

	private void validateAs(final Experiments object)
			throws ValidationErrorsException {
		final ValidationTarget validationTarget = getValidationContext(Experiments.class);

		// Experiments and failure records are required; the push task id and request uuid checks
		// pass true and may be null.
		validationTarget.fieldName = "getExperiments()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getExperiments(),
				false,
				validationTarget);
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getFailureRecords()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getFailureRecords(),
				false,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getPushTaskId()";
		final List<ValidationError> mergedErrors1;
		final List<ValidationError> errors2 = checkNullable(object.getPushTaskId(),
				true,
				validationTarget);
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		validationTarget.fieldName = "getRequestUuid()";
		final List<ValidationError> mergedErrors2;
		final List<ValidationError> errors3 = checkNullable(object.getRequestUuid(),
				true,
				validationTarget);
		mergedErrors2 = mergeErrors(mergedErrors1, errors3);

		// Errors from all four checks are thrown together.
		if (mergedErrors2 != null && !mergedErrors2.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors2);
		}
	}

}
