/*
 * Validates Session objects. The public validateAs checks that the value is an instance of the
 * requested class and that this class is Session. The private overload then runs a nullability
 * check on getSessionId() and throws ValidationErrorsException if any errors came back.
 */
package com.zalrilix.presidio.session.core;

import com.uber.rave.BaseValidator;
import com.zalrilix.presidio.session.core.model.Session;

import java.util.List;

import unnamed.ValidationErrorsException;
import unnamed.ValidationError;
import unnamed.ValidationTarget;

public final class SessionValidatorFactory_Generated_Validator extends BaseValidator {


    /**
     * Declares Session as the supported class before calling registerSelf, so the class list is
     * already set.
     */
    SessionValidatorFactory_Generated_Validator() {
        addSupportedClass(Session.class);
        registerSelf();
    }


    @Override
    public final void validateAs(Object value, Class<?> clazz) throws ValidationErrorsException {
        // If clazz is a subclass of Session, a matching instance passes this check but fails the
        // exact Session.class match below.
        if (!clazz.isInstance(value)) {
            throw new IllegalArgumentException(value.getClass().getCanonicalName() + "is not of type"
                    + clazz.getCanonicalName());
        }

        if (clazz.equals(Session.class)) {
            validateAs((Session) value);
        } else {
            throw new IllegalArgumentException(value.getClass().getCanonicalName() + " is not supported by validator "
                    + this.getClass().getCanonicalName());
        }
    }


    private void validateAs(Session object) throws ValidationErrorsException {
        ValidationTarget validationContext = getValidationContext(Session.class);
        validationContext.fieldName = "getSessionId()";
        // Errors are merged into one list so all failures are thrown together in a single
        // exception.
        List<ValidationError> nested = null;
        nested = mergeErrors(nested, checkNullable(
                object.getSessionId(),
                true,
                validationContext));
        if (nested != null && !nested.isEmpty()) {
            throw new ValidationErrorsException(nested);
        }
    }
}
