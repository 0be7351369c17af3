/*
 * Supplies the validator for the crash reporting core models; generateValidator returns a new
 * validator instance on each call and caches nothing.
 */
package com.zalrilix.healthline.crash.reporting.core.model.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

/**
 * Named by the Validated annotation on the crash reporting core models; each call builds a new
 * validator for them.
 */
public class CrashReportingCoreValidatorFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
        return new CrashReportingCoreValidatorFactory_Generated_Validator();
    }
}
