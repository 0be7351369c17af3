/*
 * Reduces the connection stream to a ConnectivityLevel using only the speed; the connection type
 * is ignored.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * State provider of the connection's class: a network classified slow is BAD, no connection is
 * NOT_CONNECTED, and any other speed, unknown included, is CONNECTED.
 */
public final class ConnectionTypeCondition implements StateProvider<ConnectivityLevel> {
  private final ConnectionStateProvider connectionState;

  public ConnectionTypeCondition(ConnectionStateProvider connectionState) {
    this.connectionState = connectionState;
  }

  @Override
  public Observable<ConnectivityLevel> observeState() {
    // Repeats are dropped, so subscribers see only level changes.
    return connectionState.observeState().map(info -> level(info.speed)).distinctUntilChanged();
  }

  private static ConnectivityLevel level(ConnectionSpeed speed) {
    // POORLY_CONNECTED is never produced here, and a null speed makes this switch throw
    // NullPointerException.
    switch (speed) {
      case SLOW:
        return ConnectivityLevel.BAD;
      case NOCONN:
        return ConnectivityLevel.NOT_CONNECTED;
      default:
        return ConnectivityLevel.CONNECTED;
    }
  }
}
