package unnamed;

import java.util.List;

/**
 * Validation exception that carries the given errors.
 */
public final class ValidationErrorsException extends ValidationException {
  /**
   * The message lists the errors from last to first, one per line.
   */
  public ValidationErrorsException(final List<ValidationError> errors) {
    super(errors);
  }
}
