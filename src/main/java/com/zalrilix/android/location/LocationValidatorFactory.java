/*
 * Validator provider that returns a new LocationValidatorFactory_Generated_Validator, which checks
 * UberLocation instances, on every call.
 */
package com.zalrilix.android.location;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class LocationValidatorFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
        return new LocationValidatorFactory_Generated_Validator();
    }
}
