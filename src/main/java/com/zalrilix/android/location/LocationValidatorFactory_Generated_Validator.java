/*
 * Validates UberLocation objects: the public validateAs checks the requested class, then the
 * private overload runs a null check on each of six getters, gathering all failures before
 * throwing one ValidationErrorsException. The constructor registers UberLocation as the supported
 * class.
 */
package com.zalrilix.android.location;

import com.uber.rave.BaseValidator;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class LocationValidatorFactory_Generated_Validator extends BaseValidator {
    private void validateAs(UberLocation location) throws ValidationErrorsException {
        // One validation context is reused; fieldName is rewritten before every check so each
        // error names the getter that produced it.
        ValidationTarget validationContext = getValidationContext(UberLocation.class);
        validationContext.fieldName = "getVerticalAccuracyMeters()";
        // Passing null starts the error list; getUberLatLng is the only getter checked with false
        // as the second argument, the other five with true.
        List<ValidationError> errors = mergeErrors(null, checkNullable(location.getVerticalAccuracyMeters(), true, validationContext));
        validationContext.fieldName = "getBearingAccuracyDegrees()";
        errors = mergeErrors(errors, checkNullable(location.getBearingAccuracyDegrees(), true, validationContext));
        validationContext.fieldName = "getSpeedAccuracyMetersPerSecond()";
        errors = mergeErrors(errors, checkNullable(location.getSpeedAccuracyMetersPerSecond(), true, validationContext));
        validationContext.fieldName = "getElapsedRealtimeNanos()";
        errors = mergeErrors(errors, checkNullable(location.getElapsedRealtimeNanos(), true, validationContext));
        validationContext.fieldName = "getProvider()";
        errors = mergeErrors(errors, checkNullable(location.getProvider(), true, validationContext));
        validationContext.fieldName = "getUberLatLng()";
        errors = mergeErrors(errors, checkNullable(location.getUberLatLng(), false, validationContext));
        // A location failing several checks yields a single exception carrying every error rather
        // than stopping at the first.
        if (errors != null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }

    @Override
    public final void validateAs(Object object, Class<?> clazz) throws ValidationErrorsException {
        if (!clazz.isInstance(object)) {
            throw new IllegalArgumentException(object.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
        }
        // clazz must be exactly UberLocation: a Shape_UberLocation passed with
        // Shape_UberLocation.class clears isInstance but is rejected here.
        if (!clazz.equals(UberLocation.class)) {
            throw new IllegalArgumentException(object.getClass().getCanonicalName() + " is not supported by validator "
                    + getClass().getCanonicalName());
        }
        validateAs((UberLocation) object);
    }

    LocationValidatorFactory_Generated_Validator() {
        addSupportedClass(UberLocation.class);
        registerSelf();
    }
}
