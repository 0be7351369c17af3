// Stand-in for the maker's validation library Rave (com.uber.rave.BaseValidator), written from the
// generated *_Generated_Validator classes here. Its value types (ValidationTarget, ValidationError,
// ValidationErrorsException, Validated, ValidatorProvider) are the project's own, in unnamed/.
package com.uber.rave;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

/**
 * Base of the generated validators. A validator lists the classes it checks with addSupportedClass,
 * then registerSelf() hands it to Rave. Each check returns null when it passes, or a list with its
 * error; mergeErrors gathers them so that one failure does not hide the next.
 */
public abstract class BaseValidator {
    private final Set<Class<?>> supportedClasses = new LinkedHashSet<>();

    protected BaseValidator() {
    }

    /** Checks obj as an instance of type, one of the supported classes; throws with every error found. */
    public abstract void validateAs(Object obj, Class<?> type) throws ValidationErrorsException;

    protected final void addSupportedClass(Class<?> type) {
        supportedClasses.add(type);
    }

    protected final void registerSelf() {
        Rave.getInstance().register(this);
    }

    final Set<Class<?>> getSupportedClasses() {
        return Collections.unmodifiableSet(supportedClasses);
    }

    /** A fresh context for checks on type; callers set its fieldName before each check. */
    protected final ValidationTarget getValidationContext(Class<?> type) {
        return new ValidationTarget(type, (byte) 0);
    }

    /** An error when value is null and nullable is false. */
    protected static List<ValidationError> checkNullable(Object value, boolean nullable, ValidationTarget target) {
        if (value == null && !nullable) {
            return error(target, "is null but is not nullable");
        }
        return null;
    }

    /** An error when value lies outside [from, to]. */
    protected static List<ValidationError> checkFloatRange(ValidationTarget target, double value, double from, double to) {
        if (value < from || value > to) {
            return error(target, value + " is not in the range [" + from + ", " + to + "]");
        }
        return null;
    }

    /** Both lists' errors in one list, or null when neither has any. */
    protected static List<ValidationError> mergeErrors(List<ValidationError> errors, List<ValidationError> more) {
        if (more == null || more.isEmpty()) {
            return errors;
        }
        if (errors == null || errors.isEmpty()) {
            return more;
        }
        List<ValidationError> merged = new ArrayList<>(errors);
        merged.addAll(more);
        return merged;
    }

    private static List<ValidationError> error(ValidationTarget target, String message) {
        List<ValidationError> errors = new ArrayList<>(1);
        errors.add(new ValidationError(target, message));
        return errors;
    }
}
