package unnamed;

public final class Casts {
  /**
   * A null is reported through Lumber, not thrown, and is still returned to the caller.
   */
  public static <T> T castToNonNull2(T o) {
    if (o == null) {
      Lumber.forMonitoringKey(CastError.UNSAFE_CAST_NULL_TO_NONNULL_ERROR).info("Attempted to castToNonNull(...) a null value.");
    }
    return o;
  }

  public static <T> T castToNonNull(T o) {
    return castToNonNull2(o);
  }

  /** The same as castToNonNull: a null is reported and returned. */
  public static <T> T checkNotNull(T o) {
    return castToNonNull2(o);
  }

  /** The same as castToNonNull: a null is reported and returned. */
  public static <T> T nonNull(T o) {
    return castToNonNull2(o);
  }
}
