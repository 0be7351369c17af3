package unnamed;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;

/**
 * Provides a merged stream of state, combining the latest state with a copy of it that is delayed
 * by one second.
 */
public final class ConnectionStateProvider {
  public final BehaviorRelay<ConnectionInfo> state = BehaviorRelay.create();

  /**
   * Package-private, so instances come from within this package.
   */
  ConnectionStateProvider() {}

  public final Observable<ConnectionInfo> observeState() {
    // The live state comes first and the one-second-delayed copy second. resolveState receives
    // them in that order as (late, early). distinctUntilChanged uses ConnectionInfo.equals to drop
    // repeats.
    return Observable.combineLatest(
            state.observeOn(Schedulers.io()),
            state
                .observeOn(Schedulers.io())
                .delay(1, TimeUnit.SECONDS)
                // The delayed stream starts with a placeholder UNKNOWN state so that the combined
                // stream is not held back until the delayed stream emits.
                .startWith(ConnectionInfo.of(ConnectionSpeed.UNKNOWN, ConnectionType2.UNKNOWN)),
            ConnectionStateProvider::resolveState)
        .distinctUntilChanged();
  }

  /**
   * late is the live value and early is the value from a second ago. The live value wins unless
   * both fields are UNKNOWN, which briefly masks a drop to UNKNOWN.
   */
  private static ConnectionInfo resolveState(ConnectionInfo late, ConnectionInfo early)
      throws Exception {
    if (ConnectionSpeed.UNKNOWN.equals(late.speed) && ConnectionType2.UNKNOWN.equals(late.type)) {
      if (ConnectionSpeed.UNKNOWN.equals(early.speed) && ConnectionType2.UNKNOWN.equals(early.type)) {
        // If both late and early updates are UNKNOWN, emit UNKNOWN and proceed.
        return late;
      } else {
        // If early updates have a real state, use that and proceed.
        return early;
      }
    } else {
      // If late updates have a real state, it always gets distributed right away.
      return late;
    }
  }
}
