package unnamed;

/**
 * Argument checks that throw with the given message.
 */
public final class Preconditions {

  /**
  * @param reference An object reference
  * @param message the error message
  * @throws NullPointerException if {@code reference} is {@code null}
  */
  public static <T> T checkNotNull(T reference, final String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  /**
   * Throws IllegalArgumentException with the message when value is false.
   */
  public static void checkArgument(final boolean value, final String message) {
    if (!value) {
      throw new IllegalArgumentException(message);
    }
  }
}
