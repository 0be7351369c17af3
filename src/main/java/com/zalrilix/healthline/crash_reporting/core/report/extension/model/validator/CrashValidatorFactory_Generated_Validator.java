/*
 * Validates six crash-report model types for the rave BaseValidator framework. The constructor
 * records the supported classes and registers the instance. validateAs(Object, Class) then checks
 * the target against the requested type and dispatches to a private overload for that exact class.
 * Each overload except the ApplicationMemory one fetches a ValidationTarget context and runs
 * checkNullable on a fixed list of getters. It merges the results and throws one
 * ValidationErrorsException if any errors were collected.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.ApplicationMemory;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.ExtraDeviceInfo;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Header;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.RamenLog;

import java.util.List;

import unnamed.ValidationTarget;
import unnamed.ValidationErrorsException;
import unnamed.ValidationError;

final public class CrashValidatorFactory_Generated_Validator extends BaseValidator {
    /**
     * Package-private, so instances come from CrashValidatorFactory or other code in this package;
     * a class added here also needs a dispatch branch in validateAs, or validating it falls
     * through to the unsupported-type exception.
     */
    CrashValidatorFactory_Generated_Validator() {
        addSupportedClass(ApplicationMemory.class);
        addSupportedClass(Experiment.class);
        addSupportedClass(ExtraDeviceInfo.class);
        addSupportedClass(Header.class);
        addSupportedClass(NetworkLog.class);
        addSupportedClass(RamenLog.class);
        registerSelf();
    }

    /**
     * Public entry point: it first confirms that target is an instance of type, then dispatches on
     * type alone by exact equals, so validateAs(log, RamenLog.class) reaches the RamenLog check
     * even when log is a concrete subclass.
     */
    @Override
    public final void validateAs(final Object target, final Class<?> type)
            throws ValidationErrorsException {
        // A null target makes isInstance return false, and building the message then dereferences
        // target, so null surfaces as NullPointerException rather than IllegalArgumentException.
        if (!type.isInstance(target)) {
            throw new IllegalArgumentException(
                    target.getClass().getCanonicalName() + "is not of type"
                            + type.getCanonicalName());
        } else if (type.equals(ApplicationMemory.class)) {
            validateAs((ApplicationMemory) target);
        } else if (type.equals(Experiment.class)) {
            validateAs((Experiment) target);
        } else if (type.equals(ExtraDeviceInfo.class)) {
            validateAs((ExtraDeviceInfo) target);
        } else if (type.equals(Header.class)) {
            validateAs((Header) target);
        } else if (type.equals(NetworkLog.class)) {
            validateAs((NetworkLog) target);
        } else if (type.equals(RamenLog.class)) {
            validateAs((RamenLog) target);
        } else {
            // Reached only when target passes isInstance but type equals none of the six classes,
            // for example when type is a concrete subclass or a supertype such as Object.class.
            throw new IllegalArgumentException(
                    target.getClass().getCanonicalName() + " is not supported by validator "
                            + getClass().getCanonicalName());
        }
    }

    /**
     * ApplicationMemory has no field checks: the context is fetched and its result discarded, so
     * no errors are collected or thrown here.
     */
    private void validateAs(ApplicationMemory apiModel)
            throws ValidationErrorsException {
        getValidationContext(ApplicationMemory.class);
    }

    /**
     * Every check runs even after one fails. Errors are gathered and thrown together in a single
     * ValidationErrorsException.
     */
    private void validateAs(Experiment apiModel) throws ValidationErrorsException {
        ValidationTarget __rave__validationContext = getValidationContext(Experiment.class);
        // Starts as null rather than an empty list; each mergeErrors call takes the list so far
        // and returns the list to carry forward.
        List<ValidationError> __rave__errorList = null;
        // The context field fieldName holds the getter name for the check that follows, so it is
        // reassigned before each check.
        __rave__validationContext.fieldName = "getName()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getName(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getGroup()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getGroup(), true, __rave__validationContext));

        // Both null and an empty list count as no errors, so nothing is thrown when every check
        // passed.
        if (__rave__errorList != null && !__rave__errorList.isEmpty()) {
            throw new ValidationErrorsException(__rave__errorList);
        }
    }

    /**
     * Checks two getters, the Google Play services version and the installer package name, and
     * collects both results before throwing once.
     */
    private void validateAs(ExtraDeviceInfo apiModel)
            throws ValidationErrorsException {
        ValidationTarget __rave__validationContext = getValidationContext(ExtraDeviceInfo.class);
        List<ValidationError> __rave__errorList = null;
        __rave__validationContext.fieldName = "getGooglePlayServicesVersion()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getGooglePlayServicesVersion(), true,
                        __rave__validationContext));
        __rave__validationContext.fieldName = "getInstallerPackageName()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getInstallerPackageName(), true, __rave__validationContext));

        if (__rave__errorList != null && !__rave__errorList.isEmpty()) {
            throw new ValidationErrorsException(__rave__errorList);
        }
    }

    /**
     * Checks the header name and value; both are always evaluated, so one
     * ValidationErrorsException can report both of them.
     */
    private void validateAs(Header apiModel) throws ValidationErrorsException {
        ValidationTarget __rave__validationContext = getValidationContext(Header.class);
        List<ValidationError> __rave__errorList = null;
        __rave__validationContext.fieldName = "getName()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getName(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getValue()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getValue(), true, __rave__validationContext));

        if (__rave__errorList != null && !__rave__errorList.isEmpty()) {
            throw new ValidationErrorsException(__rave__errorList);
        }
    }

    /**
     * Checks nine getters plus toBuilder(); getStatusCode, getResponseTime and getRequestTime are
     * not in this list.
     */
    private void validateAs(NetworkLog apiModel) throws ValidationErrorsException {
        ValidationTarget __rave__validationContext = getValidationContext(NetworkLog.class);
        List<ValidationError> __rave__errorList = null;
        __rave__validationContext.fieldName = "getProtocol()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getProtocol(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getRequestType()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getRequestType(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getHostUrl()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getHostUrl(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getEndpointPath()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getEndpointPath(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getQueryParams()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getQueryParams(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getRequestHeaders()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getRequestHeaders(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getResponseHeaders()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getResponseHeaders(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getRequestBody()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getRequestBody(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getResponseBody()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getResponseBody(), true, __rave__validationContext));
        // toBuilder() is called and its result checked as though it were a field, so each
        // validation builds a throwaway builder from the log.
        __rave__validationContext.fieldName = "toBuilder()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.toBuilder(), true, __rave__validationContext));

        if (__rave__errorList != null && !__rave__errorList.isEmpty()) {
            throw new ValidationErrorsException(__rave__errorList);
        }
    }

    /**
     * Checks the six String getters and toBuilder() in an order that differs from the declaration
     * order in RamenLog; priority and timestamp are int and long primitives, which can never be
     * null, so they are not checked.
     */
    private void validateAs(RamenLog apiModel) throws ValidationErrorsException {
        ValidationTarget __rave__validationContext = getValidationContext(RamenLog.class);
        List<ValidationError> __rave__errorList = null;
        __rave__validationContext.fieldName = "getUuid()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getUuid(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getSessionId()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getSessionId(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getEventType()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getEventType(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getSeqNum()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getSeqNum(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getMessageType()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getMessageType(), true, __rave__validationContext));
        __rave__validationContext.fieldName = "getEventData()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.getEventData(), true, __rave__validationContext));
        // As with NetworkLog, each validation creates a new builder only so that it can be
        // checked.
        __rave__validationContext.fieldName = "toBuilder()";
        __rave__errorList = mergeErrors(__rave__errorList,
                checkNullable(apiModel.toBuilder(), true, __rave__validationContext));

        if (__rave__errorList != null && !__rave__errorList.isEmpty()) {
            throw new ValidationErrorsException(__rave__errorList);
        }
    }
}
