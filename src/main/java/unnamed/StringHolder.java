package unnamed;

// Mutable holder for a string value.
public final class StringHolder {
  StringHolder(String s) {
    value = s;
  }
  /**
   * Package-private field that is read and written directly, with no synchronization.
   */
  String value;
}
