/*
 * Maps the connection-state stream to CONNECTED or NO_CONNECTIVITY.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * State provider of whether the device is connected: no connection type or speed means
 * NO_CONNECTIVITY; anything else, unknown included, counts as connected.
 */
public final class ConnectedCondition implements StateProvider<ConnectivityState> {
  private final ConnectionStateProvider connectionState;

  public ConnectedCondition(ConnectionStateProvider connectionState) {
    this.connectionState = connectionState;
  }

  @Override
  public Observable<ConnectivityState> observeState() {
    // distinctUntilChanged drops repeats: moving between two working networks emits CONNECTED
    // once, not twice.
    return connectionState.observeState()
        .map(info -> info.type == ConnectionType2.NO_CONN || info.speed == ConnectionSpeed.NOCONN
            ? ConnectivityState.NO_CONNECTIVITY : ConnectivityState.CONNECTED)
        .distinctUntilChanged();
  }
}
