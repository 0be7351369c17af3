/*
 * Two-value StateValue; both constants return the same key, tied to ConnectedCondition.
 */
package unnamed;

/**
 * Whether the device has a connection at all, as ConnectedCondition reports it to the deferred
 * queue.
 */
public enum ConnectivityState implements StateValue {
  CONNECTED,
  NO_CONNECTIVITY;

  private static final StateKey KEY = () -> ConnectedCondition.class;

  @Override
  public StateKey getKey() {
    return KEY;
  }
}
