/*
 * Checks Device objects for null values returned by their getters. The constructor declares Device
 * as the only supported class. validateAs(Object, Class) first confirms the object matches the
 * requested class and then passes it to the private Device overload. That overload checks each
 * getter, marking it nullable or required. It gathers every failure before throwing a single
 * ValidationErrorsException, so one call reports all problems at once.
 */
package com.zalrilix.healthline.core.dependencies.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class HealthlineExtensionValidatorFactory_Generated_Validator extends BaseValidator {
    HealthlineExtensionValidatorFactory_Generated_Validator() {
    // Device is the only class this validator declares; the public validateAs rejects any other
    // class.
    addSupportedClass(Device.class);
    registerSelf();
    }

    @Override
    public final void validateAs(Object object, Class<?> valueClass) throws ValidationErrorsException {
        // If object is null, isInstance returns false and the call to object.getClass() in the
        // message throws NullPointerException.
        if (!valueClass.isInstance(object)) {
            throw new IllegalArgumentException((object.getClass()
                .getCanonicalName()
                + ("is not of type"
                + valueClass.getCanonicalName())));
        }
        // Needs exact equality with Device.class, so a subclass passed as its own class fails here
        // even though it passed the isInstance check.
        if (valueClass.equals(Device.class)) {
            validateAs(((Device) object));
        } else {
            throw new IllegalArgumentException((object.getClass()
                .getCanonicalName()
                + (" is not supported by validator "
                + getClass()
                .getCanonicalName())));
        }
    }

    /**
    * Validates if an instance of Device is valid.
    */
    private void validateAs(Device object) throws ValidationErrorsException {
        // One target object is reused for all checks; fieldName is reset before each check so that
        // each error names the right getter.
        ValidationTarget validationTargetLocal = getValidationContext(Device.class);
        validationTargetLocal.fieldName = "getGooglePlayServicesVersion()";
        // Starts the error list from null; true marks the value as allowed to be null, so only the
        // required checks below can add errors here.
        List<ValidationError> mergedErrors = mergeErrors(null, checkNullable(object.getGooglePlayServicesVersion(), true, validationTargetLocal));
        validationTargetLocal.fieldName = "getIsRooted()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getIsRooted(), true, validationTargetLocal));
        validationTargetLocal.fieldName = "getInstallerPackageName()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getInstallerPackageName(), true, validationTargetLocal));
        validationTargetLocal.fieldName = "getInternalStorageSizeFree()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getInternalStorageSizeFree(), true, validationTargetLocal));
        validationTargetLocal.fieldName = "getLocale()";
        // false marks a required value: a Device made with a null locale yields an error naming
        // "getLocale()", and checking continues.
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getLocale(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getManufacturer()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getManufacturer(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getModel()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getModel(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getOsType()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getOsType(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getOsVersion()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getOsVersion(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getUuid()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getUuid(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getCpuAbi()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getCpuAbi(), false, validationTargetLocal));
        validationTargetLocal.fieldName = "getOsArch()";
        // osArch and yearClass are nullable again, like the four fields that Device never sets
        // itself.
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getOsArch(), true, validationTargetLocal));
        validationTargetLocal.fieldName = "getYearClass()";
        mergedErrors = mergeErrors(mergedErrors, checkNullable(object.getYearClass(), true, validationTargetLocal));
        // Throws only after every getter has been checked; the list may be null or empty when
        // nothing failed, and both cases pass.
        if (((mergedErrors != null) && (!mergedErrors.isEmpty()))) {
            throw new ValidationErrorsException(mergedErrors);
        }
    }

}
