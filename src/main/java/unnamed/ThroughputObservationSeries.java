/*
 * Adapts throughput observations to ObservationWindowMetric with the "throughput" prefix. Each
 * observation is treated as an instant, so start and end both return whenMs. rebase returns a new
 * observation moved back by msDelta, e.g. whenMs 8000 with msDelta 3000 gives 5000, keeping source
 * and throughput.
 */
package unnamed;

import com.uber.reporter.model.data.ThroughputObservation;
import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

public final class ThroughputObservationSeries extends ObservationWindowMetric {

  @Override
  final long getStartMs(Object point) {
    final ThroughputObservation throughputObservation = (ThroughputObservation) point;
    // Unlike RTT, no duration is subtracted here, so start equals end.
    return throughputObservation.whenMs();
  }

  @Override
  final Object rebase(Object point, long msDelta) {
    final ThroughputObservation throughputObservation = (ThroughputObservation) point;
    return ThroughputObservation.create(throughputObservation.whenMs() - msDelta,
        throughputObservation.source(),
        throughputObservation.throughputKbps());
  }

  @Override
  final long getEndMs(Object point) {
    final ThroughputObservation throughputObservation = (ThroughputObservation) point;
    return throughputObservation.whenMs();
  }

  public ThroughputObservationSeries(final int windowSize) {
    super(windowSize, ThroughputObservation.class, "throughput");
  }

  @Override
  final boolean isObservationEvent(final ConnectivityEvent event) {
    return event.isThroughputObservation();
  }
}
