/*
 * Null-checks the crash reporting core models. The constructor registers the four model classes
 * and then the validator itself. validateAs(Object, Class) first checks the instance against the
 * requested class, then dispatches to the matching private overload. Each overload points a shared
 * ValidationTarget at one getter name before each check, merges what the checks return, and throws
 * once at the end.
 */
package com.zalrilix.healthline.crash.reporting.core.model.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.healthline.crash.reporting.core.model.AnalyticsLog;
import com.zalrilix.healthline.crash.reporting.core.model.Carrier;
import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.zalrilix.healthline.crash.reporting.core.model.NdkReportMetadata;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

/**
 * Validator for the crash reporting core models. Each object getter is checked for null; the ones
 * the models' AutoValue constructors require are not nullable, the others are. Every failure of one
 * object is reported together.
 */
final class CrashReportingCoreValidatorFactory_Generated_Validator extends BaseValidator {
    /**
     * The four classes added here must match the branches in validateAs(Object, Class); a class
     * added here without a branch reaches the unsupported-type exception.
     */
    CrashReportingCoreValidatorFactory_Generated_Validator() {
        addSupportedClass(AnalyticsLog.class);
        addSupportedClass(Carrier.class);
        addSupportedClass(ConsoleLog.class);
        addSupportedClass(NdkReportMetadata.class);
        registerSelf();
    }

    @Override
    public final void validateAs(Object obj, Class<?> clazz) throws ValidationErrorsException {
        // A mismatch between obj and clazz is rejected before any dispatch. A null obj fails
        // isInstance and then throws NullPointerException from getClass while the message is
        // built.
        if (!clazz.isInstance(obj)) {
            throw new IllegalArgumentException(obj.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
        }
        // Dispatch uses equals on the requested class, not the runtime class, so a subclass
        // instance is validated as whichever supported type the caller passes.
        if (clazz.equals(AnalyticsLog.class)) {
            validateAs((AnalyticsLog) obj);
            return;
        }
        if (clazz.equals(Carrier.class)) {
            validateAs((Carrier) obj);
            return;
        }
        if (clazz.equals(ConsoleLog.class)) {
            validateAs((ConsoleLog) obj);
            return;
        }
        if (clazz.equals(NdkReportMetadata.class)) {
            validateAs((NdkReportMetadata) obj);
            return;
        }
        // Reached only when obj is an instance of clazz but clazz is none of the four supported
        // classes.
        throw new IllegalArgumentException(obj.getClass().getCanonicalName() + " is not supported by validator "
                + getClass().getCanonicalName());
    }

    private void validateAs(AnalyticsLog object) throws ValidationErrorsException {
        // The same target object is updated before every check, so each checkNullable call sees
        // the getter name it is checking.
        ValidationTarget validationTarget = getValidationContext(AnalyticsLog.class);
        List<ValidationError> errors = null;
        validationTarget.fieldName = "getName()";
        // The boolean says whether null is allowed: name and type must be present, while values
        // may be null.
        errors = mergeErrors(errors, checkNullable(object.getName(), false, validationTarget));
        validationTarget.fieldName = "getType()";
        errors = mergeErrors(errors, checkNullable(object.getType(), false, validationTarget));
        validationTarget.fieldName = "getValues()";
        errors = mergeErrors(errors, checkNullable(object.getValues(), true, validationTarget));
        // Both a null list and an empty one mean every check passed; otherwise all collected
        // errors go into one exception.
        if (errors != null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }

    private void validateAs(Carrier object) throws ValidationErrorsException {
        ValidationTarget validationTarget = getValidationContext(Carrier.class);
        List<ValidationError> errors = null;
        validationTarget.fieldName = "getMcc()";
        // Every Carrier getter is nullable, so a Carrier with no values set passes.
        errors = mergeErrors(errors, checkNullable(object.getMcc(), true, validationTarget));
        validationTarget.fieldName = "getMnc()";
        errors = mergeErrors(errors, checkNullable(object.getMnc(), true, validationTarget));
        validationTarget.fieldName = "getName()";
        errors = mergeErrors(errors, checkNullable(object.getName(), true, validationTarget));
        if (errors != null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }

    private void validateAs(ConsoleLog object) throws ValidationErrorsException {
        ValidationTarget validationTarget = getValidationContext(ConsoleLog.class);
        List<ValidationError> errors = null;
        validationTarget.fieldName = "getLevel()";
        // level and message are both required, which matches what the ConsoleLog JSON reader needs
        // to build an object.
        errors = mergeErrors(errors, checkNullable(object.getLevel(), false, validationTarget));
        validationTarget.fieldName = "getMessage()";
        errors = mergeErrors(errors, checkNullable(object.getMessage(), false, validationTarget));
        if (errors != null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }

    private void validateAs(NdkReportMetadata object) throws ValidationErrorsException {
        ValidationTarget validationTarget = getValidationContext(NdkReportMetadata.class);
        List<ValidationError> errors = null;
        validationTarget.fieldName = "getCrashDumpPath()";
        // Required here: crash dump path, version name, app id, app type, build SKU and git sha;
        // the rest may be null.
        errors = mergeErrors(errors, checkNullable(object.getCrashDumpPath(), false, validationTarget));
        validationTarget.fieldName = "getAnalyticsSessionId()";
        errors = mergeErrors(errors, checkNullable(object.getAnalyticsSessionId(), true, validationTarget));
        validationTarget.fieldName = "getVersionName()";
        errors = mergeErrors(errors, checkNullable(object.getVersionName(), false, validationTarget));
        validationTarget.fieldName = "getAppId()";
        errors = mergeErrors(errors, checkNullable(object.getAppId(), false, validationTarget));
        validationTarget.fieldName = "getAppType()";
        errors = mergeErrors(errors, checkNullable(object.getAppType(), false, validationTarget));
        validationTarget.fieldName = "getBuildSKU()";
        errors = mergeErrors(errors, checkNullable(object.getBuildSKU(), false, validationTarget));
        validationTarget.fieldName = "getBuildUuid()";
        errors = mergeErrors(errors, checkNullable(object.getBuildUuid(), true, validationTarget));
        validationTarget.fieldName = "getGitSha()";
        errors = mergeErrors(errors, checkNullable(object.getGitSha(), false, validationTarget));
        validationTarget.fieldName = "getFlavor()";
        errors = mergeErrors(errors, checkNullable(object.getFlavor(), true, validationTarget));
        validationTarget.fieldName = "getUserUuid()";
        errors = mergeErrors(errors, checkNullable(object.getUserUuid(), true, validationTarget));
        validationTarget.fieldName = "getCarrier()";
        // The carrier and the console logs are only null-checked here; this overload does not
        // validate their own properties.
        errors = mergeErrors(errors, checkNullable(object.getCarrier(), true, validationTarget));
        validationTarget.fieldName = "getCity()";
        errors = mergeErrors(errors, checkNullable(object.getCity(), true, validationTarget));
        validationTarget.fieldName = "getConsoleLogs()";
        errors = mergeErrors(errors, checkNullable(object.getConsoleLogs(), true, validationTarget));
        if (errors != null && !errors.isEmpty()) {
            throw new ValidationErrorsException(errors);
        }
    }
}
