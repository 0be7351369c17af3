/*
 * Validates IntercomPushMessage objects, the only class this validator supports. validateAs checks
 * the requested class and dispatches to the private check. That check tests each id getter against
 * null, records the getter name on the shared validation target, and merges all errors into one
 * list. It throws once, with every error, if any check failed.
 */
package com.zalrilix.chat.internal.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.chat.model.IntercomPushMessage;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class ChatValidatorFactory_Generated_Validator
extends BaseValidator {

	ChatValidatorFactory_Generated_Validator() {
		// Declares the one supported class before registerSelf, so the registration covers it.
		addSupportedClass(IntercomPushMessage.class);
		registerSelf();
	}

	@Override
	public final void validateAs(final Object model, final Class<?> clazz)
			throws ValidationErrorsException {
		// Rejects a model that is not an instance of the class it is to be validated as, before
		// any field checks run.
		if (!clazz.isInstance(model)) {
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
		}
		else if (clazz.equals(IntercomPushMessage.class)) {
			validateAs((IntercomPushMessage) model);
		}
		else {
			throw new IllegalArgumentException(
					model.getClass().getCanonicalName() +
					" is not supported by validator " +
					this.getClass().getCanonicalName());
		}
	}

	/**
	 * The message, thread and sender ids are required, since a chat message is built from them;
	 * every other field may be null. All failures are collected before anything is thrown.
	 */
	private void validateAs(final IntercomPushMessage object)
			throws ValidationErrorsException {
		final ValidationTarget validationTarget = getValidationContext(IntercomPushMessage.class);

		// Set before each check, so any error it produces names this getter.
		validationTarget.fieldName = "getM()";
		final List<ValidationError> mergedErrors;
		final List<ValidationError> errors0 = checkNullable(object.getM(),
				false,
				validationTarget);
		// null starts the merge; each later merge adds the next check's errors to those gathered
		// so far.
		mergedErrors = mergeErrors(null, errors0);

		validationTarget.fieldName = "getT()";
		final List<ValidationError> mergedErrors0;
		final List<ValidationError> errors1 = checkNullable(object.getT(),
				false,
				validationTarget);
		mergedErrors0 = mergeErrors(mergedErrors, errors1);

		validationTarget.fieldName = "getS()";
		final List<ValidationError> mergedErrors1;
		final List<ValidationError> errors2 = checkNullable(object.getS(),
				false,
				validationTarget);
		mergedErrors1 = mergeErrors(mergedErrors0, errors2);

		if (mergedErrors1 != null && !mergedErrors1.isEmpty()) {
			throw new ValidationErrorsException(mergedErrors1);
		}
	}
}
