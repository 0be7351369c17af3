/*
 * Adapts Cronet throughput observations to a ThroughputObserver. Cronet calls it on the given
 * executor, and it forwards kbps and the source mode, dropping the timestamp.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.NetworkQualityThroughputListener;

public final class ThroughputObservationListener extends NetworkQualityThroughputListener {

  private final ThroughputObserver observer;

  public ThroughputObservationListener(Executor executor, ThroughputObserver observer) {
    super(executor);
    this.observer = observer;
  }

  @Override
  public final void onThroughputObservation(int throughputKbps, long whenMs, int httpMode) {
    // whenMs is not passed on; observers see only the value and its mode.
    observer.onThroughputObserved(throughputKbps, httpMode);
  }
}
