/*
 * Supplies the Session validator named in Session's @Validated annotation, making a new instance
 * on each call.
 */
package com.zalrilix.presidio.session.core;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class SessionValidatorFactory implements ValidatorProvider {

    @Override
    public BaseValidator generateValidator() {
        return new SessionValidatorFactory_Generated_Validator();
    }
}
