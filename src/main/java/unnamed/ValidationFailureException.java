package unnamed;

import java.util.List;

/**
 * Validation exception that carries the given errors.
 */
public final class ValidationFailureException extends ValidationException {
  /**
   * An empty error list gives an empty message.
   */
  public ValidationFailureException(final List<ValidationError> errors) {
    super(errors);
  }
}
