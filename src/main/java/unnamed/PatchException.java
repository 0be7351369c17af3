/*
 * Base unchecked error for patch failures; its getMessage returns the constructor text.
 */
package unnamed;

public class PatchException extends RuntimeException {

  private final String message;

  public PatchException(String message) {
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }
}
