// Stand-in for the maker's validation library Rave (com.uber.rave.Rave), written from its callers here.
package com.uber.rave;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.Validated;
import unnamed.ValidationError;
import unnamed.ValidationException;
import unnamed.ValidationFailureException;
import unnamed.ValidatorProvider;

/**
 * Validates model objects. The validator of a class comes from the {@link Validated} annotation on
 * it or on one of its supertypes (an AutoValue class inherits its parent's): the named
 * ValidatorProvider builds it once, and the validator registers itself for every class it supports.
 */
public final class Rave {
    private static final Rave INSTANCE = new Rave();

    private final Map<Class<?>, BaseValidator> validators = new ConcurrentHashMap<>();

    public Rave() {
    }

    public static Rave getInstance() {
        return INSTANCE;
    }

    /** Name some callers use for {@link #getInstance()}. */
    public static Rave a() {
        return getInstance();
    }

    void register(BaseValidator validator) {
        for (Class<?> type : validator.getSupportedClasses()) {
            validators.put(type, validator);
        }
    }

    /**
     * Throws ValidationErrorsException listing every check the object fails, or
     * ValidationFailureException when no validator is known for its class.
     */
    public void validate(Object object) throws ValidationException {
        Class<?> objectClass = object.getClass();
        for (Class<?> type = objectClass; type != null; type = type.getSuperclass()) {
            if (validate(object, type)) {
                return;
            }
            for (Class<?> iface : type.getInterfaces()) {
                if (validate(object, iface)) {
                    return;
                }
            }
        }
        throw new ValidationFailureException(Collections.singletonList(
                new ValidationError(objectClass, "", "no validator is registered for this class")));
    }

    /** Name some callers use for {@link #validate(Object)}. */
    public void a(Object object) throws ValidationException {
        validate(object);
    }

    /** Validates object as type when a validator for type is found; false when there is none. */
    private boolean validate(Object object, Class<?> type) throws ValidationException {
        BaseValidator validator = validators.get(type);
        if (validator == null) {
            validator = INSTANCE.validators.get(type);
        }
        if (validator == null) {
            Validated validated = type.getAnnotation(Validated.class);
            if (validated == null) {
                return false;
            }
            validator = newProvider(validated.validator()).generateValidator();
            register(validator);
        }
        validator.validateAs(object, type);
        return true;
    }

    private static ValidatorProvider newProvider(Class<? extends ValidatorProvider> providerClass) {
        try {
            return providerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + providerClass.getName(), e);
        }
    }
}
