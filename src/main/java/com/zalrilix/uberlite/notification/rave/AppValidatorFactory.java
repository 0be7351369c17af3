package com.zalrilix.uberlite.notification.rave;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

/**
 * Named by the Validated annotation on the notification data classes; it supplies their validator.
 */
public class AppValidatorFactory implements ValidatorProvider {

    @Override
    public BaseValidator generateValidator() {
        return new AppValidatorFactory_Generated_Validator();
    }
}
