/*
 * Validates the three notification data classes through the rave library's BaseValidator. The
 * constructor declares the supported classes and registers the instance. validateAs(Object, Class)
 * is the entry point: it checks the instance type, then dispatches on the exact class to a private
 * overload. Each overload points one shared ValidationTarget at each accessor in turn and runs
 * checkNullable on its result. It merges any errors into one list and throws them together at the
 * end.
 */
package com.zalrilix.uberlite.notification.rave;

import com.uber.rave.BaseValidator;
import com.zalrilix.uberlite.notification.intercom.IntercomNotificationData;
import com.zalrilix.uberlite.notification.messages.MessageNotificationData;
import com.zalrilix.uberlite.notification.trip.model.TripNotificationData;

import java.util.List;

import unnamed.ValidationTarget;
import unnamed.ValidationErrorsException;
import unnamed.ValidationError;

public final class AppValidatorFactory_Generated_Validator extends BaseValidator {

    AppValidatorFactory_Generated_Validator() {
        // validateAs has one branch per class added here; a class added without a branch reaches
        // the final else and throws.
        addSupportedClass(IntercomNotificationData.class);
        addSupportedClass(MessageNotificationData.class);
        addSupportedClass(TripNotificationData.class);
        registerSelf();
    }

    @Override
    public final void validateAs(Object instance, Class<?> toCast) throws ValidationErrorsException {
        // A type mismatch is a caller error, reported as IllegalArgumentException rather than as
        // validation errors.
        if (!toCast.isInstance(instance)) {
            throw new IllegalArgumentException(instance.getClass().getCanonicalName()+"is not of type"+toCast.getCanonicalName());
        }
        // Comparison is by class equality, so passing a superclass or subclass as toCast falls
        // through to the unsupported branch even when the instance matches.
        if (toCast.equals(IntercomNotificationData.class)) {
            validateAs((IntercomNotificationData)instance);
        }
        else if (toCast.equals(MessageNotificationData.class)) {
            validateAs((MessageNotificationData)instance);
        }
        else if (toCast.equals(TripNotificationData.class)) {
            validateAs((TripNotificationData)instance);
        }
        else {
            throw new IllegalArgumentException(instance.getClass().getCanonicalName() + " is not supported by validator "+getClass().getCanonicalName());
        }
    }

    /**
     * Only the tag is checked here; tag() hashes pushId, so each validation computes a SHA-1.
     */
    private void validateAs(final IntercomNotificationData instance) throws ValidationErrorsException {
        // Class level
        ValidationTarget target = getValidationContext(IntercomNotificationData.class);
        // The null check and the empty check below both mean no errors were collected.
        List<ValidationError> errors = null;
        // Field: tag
        target.fieldName = "tag()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.tag(), true, target));
        if (errors !=null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }


    /**
     * Only the tag is checked, and getTag() hashes title, text and url on each call.
     */
    private void validateAs(final MessageNotificationData instance) throws ValidationErrorsException {
        // Class level
        ValidationTarget target = getValidationContext(MessageNotificationData.class);
        List<ValidationError> errors = null;
        // Field: tag
        target.fieldName = "getTag()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.getTag(), true, target));
        if (errors !=null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }


    /**
     * Eight accessors are checked in alphabetical order; fieldName is reassigned before each check
     * so every error names the accessor that produced it.
     */
    private void validateAs(final TripNotificationData instance) throws ValidationErrorsException {
        // Class level
        ValidationTarget target = getValidationContext(TripNotificationData.class);
        List<ValidationError> errors = null;
        // Field: deeplinkUrl
        target.fieldName = "deeplinkUrl()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.deeplinkUrl(), true, target));
        // Field: driverPhone
        target.fieldName = "driverPhone()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.driverPhone(), true, target));
        // Field: messageBody
        target.fieldName = "messageBody()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.messageBody(), true, target));
        // Field: messageTitle
        target.fieldName = "messageTitle()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.messageTitle(), true, target));
        // Field: pushId
        target.fieldName = "pushId()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.pushId(), true, target));
        // Field: tag
        target.fieldName = "tag()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.tag(), true, target));
        // Field: tripId
        target.fieldName = "tripId()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.tripId(), true, target));
        // Field: tripStatus
        target.fieldName = "tripStatus()";
        // Field level
        errors = mergeErrors(errors, checkNullable(instance.tripStatus(), true, target));
        // Throwing only here, after all eight checks, reports every failing accessor in one
        // ValidationErrorsException instead of stopping at the first.
        if (errors !=null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }

}
