/*
 * Validates OngoingAnr beans. The constructor declares OngoingAnr as the only supported class and
 * registers itself. validateAs checks the bean against the requested class and dispatches to a
 * private overload, which checks the main thread stack trace.
 */
package com.zalrilix.anr_metric_provider;

import com.uber.rave.BaseValidator;
import com.zalrilix.anr_metric_provider.model.OngoingAnr;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

@SuppressWarnings("all")
public final class AnrValidationFactory_Generated_Validator extends BaseValidator {
  AnrValidationFactory_Generated_Validator() {
    super();
    this.addSupportedClass(OngoingAnr.class);
    this.registerSelf();
  }

  @Override
  public final void validateAs(final Object bean1,
      final Class<?> subClass) throws ValidationErrorsException {
    // A bean that is not an instance of the requested class is rejected with
    // IllegalArgumentException, as is any requested class other than OngoingAnr.
    if (!subClass.isInstance(bean1)) {
      throw new IllegalArgumentException(bean1.getClass().getCanonicalName() +
          "is not of type" + subClass.getCanonicalName());
    }
    if (subClass.equals(OngoingAnr.class)) {
      validateAs((OngoingAnr) bean1);
    } else {
      throw new IllegalArgumentException(
          bean1.getClass().getCanonicalName() +
              " is not supported by validator "
              + this.getClass().getCanonicalName());
    }
  }

  private void validateAs(final OngoingAnr bean1) throws ValidationErrorsException {
    final ValidationTarget target_mainThreadStacktrace = getValidationContext(OngoingAnr.class);
    target_mainThreadStacktrace.fieldName = "getMainThreadStacktrace()";
    List<ValidationError> validationErrors = null;
    // Errors from the nullability check are merged into one list and, if there are any, thrown
    // together in a single ValidationErrorsException.
    List<ValidationError> target_mainThreadStacktraceErrors = checkNullable(bean1.getMainThreadStacktrace(), true, target_mainThreadStacktrace);
    validationErrors = mergeErrors(validationErrors, target_mainThreadStacktraceErrors);
    if (validationErrors != null && !validationErrors.isEmpty()) {
      throw new ValidationErrorsException(validationErrors);
    }
  }
}
