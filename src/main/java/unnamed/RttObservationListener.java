/*
 * Adapts Cronet round-trip-time observations to an RttObserver. Cronet calls it on the given
 * executor, and it forwards the RTT in milliseconds and the source mode, dropping the timestamp.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.NetworkQualityRttListener;

public final class RttObservationListener extends NetworkQualityRttListener {

  private final RttObserver observer;

  public RttObservationListener(Executor executor, RttObserver myObserver) {
    super(executor);
    this.observer = myObserver;
  }

  @Override
  public final void onRttObservation(int rttMs, long whenMs, int httpMode) {
    observer.onRttObserved(rttMs, httpMode);
  }
}
