/*
 * Names a class and a field to validate. The field name starts empty, so ValidationError prints it
 * without a field part.
 */
package unnamed;

public final class ValidationTarget {

  public final Class<?> type;
  public String fieldName = "";

  public ValidationTarget(final Class<?> type, final byte unused) {
    this(type);
  }

  private ValidationTarget(final Class<?> type) {
    this.type = type;
  }
}
