/*
 * Immutable pairing of a speed and a connection type, exposed through StatusProvider with the
 * speed as status code and the type as status detail.
 */
package unnamed;

/** A network state object combining a speed / latency state and a connection type state. */
public final class ConnectionInfo implements StatusProvider {
  public final ConnectionSpeed speed;
  public final ConnectionType2 type;

  private ConnectionInfo(ConnectionSpeed speed, ConnectionType2 type) {
    this.speed = speed;
    this.type = type;
  }

  public static ConnectionInfo of(ConnectionSpeed state, ConnectionType2 type) {
    return new ConnectionInfo(state, type);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof ConnectionInfo)) {
      return false;
    }
    ConnectionInfo that = (ConnectionInfo) o;
    // Both fields are enum constants, so identity comparison matches equals here.
    return speed == that.speed && type == that.type;
  }

  @Override
  public int hashCode() {
    // Combines both fields' hashes, consistent with equals because equal infos hold the same
    // constants.
    return 31 * speed.hashCode() + type.hashCode();
  }

  @Override
  public StatusDetail getStatusDetail() {
    return type;
  }

  @Override
  public StatusCode getStatusCode() {
    return speed;
  }
}
