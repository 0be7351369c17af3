/*
 * Static fallback helpers with no state.
 */
package unnamed;

/**
 * Values with a fallback for when they are missing or unreadable.
 */
public final class DefaultValues {
  private DefaultValues() {
  }

  /** The integer the text holds (surrounding spaces ignored), or the fallback. */
  public static int parseIntOr(String text, int fallback) {
    // Null, decimal or out-of-range text gives the fallback. Example: " 42 " gives 42, and "4.2"
    // gives the fallback.
    if (text == null) {
      return fallback;
    }
    try {
      return Integer.parseInt(text.trim());
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  /** The value, or the fallback when it is null. */
  public static <T> T orDefault(T value, T fallback) {
    return value != null ? value : fallback;
  }
}
