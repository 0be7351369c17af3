/*
 * Records an error with its severity, message and key; the one-argument form uses ERROR with no
 * key, and a null message is kept as an empty string.
 */
package unnamed;

/**
 * Event capturing an error during store operations.
 */
public final class StoreEvent {
  private final Severity severity;
  private final String message;
  private final StoreKey key;
  private final Throwable error;

  public StoreEvent(final Throwable error) {
    this(error, Severity.ERROR, null, null);
  }

  public StoreEvent(
      final Throwable error, final Severity severity, final String message, final StoreKey key) {
    this.error = error;
    this.severity = severity;
    this.message = message != null ? message : "";
    this.key = key;
  }
}
