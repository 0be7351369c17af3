/*
 * Validates CappedLinkedHashMap objects for the rave BaseValidator framework. The constructor
 * declares the supported class and registers this validator. validateAs(Object, Class) checks the
 * object against the requested type before passing it to the typed private overload.
 */
package com.zalrilix.core.reporter.rave;

import com.uber.rave.BaseValidator;
import com.zalrilix.core.reporter.storage.CappedLinkedHashMap;

import unnamed.ValidationErrorsException;

public final class ReporterValidatorFactory_Generated_Validator extends BaseValidator {

    ReporterValidatorFactory_Generated_Validator() {

        addSupportedClass(CappedLinkedHashMap.class);
        registerSelf();
    }

    @Override
    public final void validateAs(Object object, Class<?> superType) throws ValidationErrorsException {
        if (!superType.isInstance(object)) {
            throw new IllegalArgumentException(object.getClass().getCanonicalName() + "is not of type"
                    + superType.getCanonicalName());
        }

        // Requires the exact class: a CappedLinkedHashMap subclass passes the isInstance check
        // above but is rejected here.
        if (superType.equals(CappedLinkedHashMap.class)) {
            validateAs((CappedLinkedHashMap) object);
            return;
        } else {

            throw new IllegalArgumentException(object.getClass().getCanonicalName() + " is not supported by validator "
                    + getClass().getCanonicalName());
        }
    }

    private void validateAs(CappedLinkedHashMap map) throws
            ValidationErrorsException {

        this.getValidationContext(CappedLinkedHashMap.class);

    }
}
