/*
 * Supplies the validator named in RamenLog's @Validated annotation; each generateValidator call
 * constructs a new CrashValidatorFactory_Generated_Validator.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class CrashValidatorFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
        return new CrashValidatorFactory_Generated_Validator();
    }
}
