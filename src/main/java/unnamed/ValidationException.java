/*
 * Exception holding a list of validation errors, whose message lists them last to first, one per
 * line.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class ValidationException extends Exception {

  public final List<ValidationError> errors;

  ValidationException(final List<ValidationError> errors) {
    // Only the first error feeds the superclass message, and getMessage overrides it anyway.
    super(errors.isEmpty() ? "" : errors.get(0).toString());
    this.errors = errors;
  }

  @Override
  public final String getMessage() {

    final StringBuilder messageBuilder = new StringBuilder();
    // Starting the iterator at the list size walks backward; for example, errors [a, b] give
    // "b\na\n".
    final ListIterator<ValidationError> backwardIterator = errors.listIterator(errors.size());
    while (backwardIterator.hasPrevious()) {
      messageBuilder.append(backwardIterator.previous().toString());
      messageBuilder.append("\n");
    }

    return messageBuilder.toString();
  }
}
