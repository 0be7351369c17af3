package com.zalrilix.uberlite.notification.rave;

import com.uber.rave.BaseValidator;

import unnamed.ezo;

/**
 * Named by the ezp annotation on the notification data classes; it supplies their validator.
 */
public class AppValidatorFactory implements ezo {

    @Override
    public BaseValidator generateValidator() {
        return new AppValidatorFactory_Generated_Validator();
    }
}
