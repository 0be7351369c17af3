/*
 * Returns a new validator on each call to generateValidator, the one that checks Device objects.
 */
package com.zalrilix.healthline.core.dependencies.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class HealthlineExtensionValidatorFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
    return new HealthlineExtensionValidatorFactory_Generated_Validator();
    }
}
