package com.zalrilix.core.reporter.rave;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

/**
 * Factory class provides an instance of a {@link BaseValidator} for
 * {@link com.zalrilix.core.reporter.storage.CappedLinkedHashMap}.
 */
public class ReporterValidatorFactory implements ValidatorProvider {

    /**
     * Returns a new validator on each call; that validator's constructor calls registerSelf.
     */
    @Override
    public BaseValidator generateValidator() {
        return new ReporterValidatorFactory_Generated_Validator();
    }
}
