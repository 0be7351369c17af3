package unnamed;

import java.io.IOException;

/**
 * Signals a failure to read or write to disk.
 */
public final class StoreIoException extends IOException {
  /**
   * Keeps the underlying I/O cause attached to the message.
   */
  public StoreIoException(String message, Throwable cause) {
    super(message, cause);
  }
}
