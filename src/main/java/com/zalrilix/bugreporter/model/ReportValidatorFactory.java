/*
 * Supplies the validator for types annotated to validate through this factory, such as
 * ReportState.
 */
package com.zalrilix.bugreporter.model;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class ReportValidatorFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
        return new ReportValidatorFactory_Generated_Validator();
    }
}
