package unnamed;

import java.io.IOException;

/** An exception that denotes a network failure. */
public final class NetworkFailureException extends IOException {

  /**
   * As an IOException subtype, it is caught by any handler for IOException. The message is always
   * the same.
   */
  public NetworkFailureException() {
    super("Network Behavior: network failure");
  }
}
