/*
 * Pairs a class, a field name and a message, and prints them joined by colons.
 */
package unnamed;

public final class ValidationError {

  private final Class<?> targetClass;
  private final String fieldName;
  private final String message;

  public ValidationError(final Class<?> targetClass,
    final String fieldName, final String message) {
    this.targetClass = targetClass;
    this.message = message;
    this.fieldName = fieldName;
  }

  public ValidationError(final ValidationTarget target, final String message) {
    this.targetClass = target.type;
    this.fieldName = target.fieldName;
    this.message = message;
  }

  @Override
  public final String toString() {
    // An empty field name is left out; for example, class a.B with message m prints a.B:m rather
    // than a.B::m.
    if (fieldName.isEmpty()) {
      return targetClass.getCanonicalName() + ":" + message;
    } else {
      return targetClass.getCanonicalName() + ":" + fieldName + ":" + message;
    }
  }
}
