/*
 * Unchecked diff error whose getMessage returns the stored text, because super() is called without
 * one.
 */
package unnamed;

public final class DiffException extends RuntimeException {

  private final String message;

  public DiffException(String message) {
    super();
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }
}
