/*
 * Adapts RTT observations to ObservationWindowMetric, passing it the window size, the
 * RttObservation class and the "rtt" prefix.
 */
package unnamed;

import com.uber.reporter.model.data.RttObservation;
import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

public final class RttObservationSeries extends ObservationWindowMetric {
  @Override
  final long getStartMs(Object point) {
    final RttObservation rttObservation = (RttObservation) point;
    // An observation covers the span before it was recorded: start is when minus rtt, e.g. whenMs
    // 10000 and rttMs 250 give 9750.
    return rttObservation.whenMs() - rttObservation.rttMs();
  }

  @Override
  final Object rebase(Object point, long msDelta) {
    final RttObservation rttObservation = (RttObservation) point;
    return RttObservation.create(rttObservation.whenMs() - msDelta,
        rttObservation.source(),
        rttObservation.rttMs());
  }

  @Override
  final long getEndMs(Object point) {
    final RttObservation rttObservation = (RttObservation) point;
    return rttObservation.whenMs();
  }

  public RttObservationSeries(final int windowSize) {
    super(windowSize, RttObservation.class, "rtt");
  }

  @Override
  final boolean isObservationEvent(final ConnectivityEvent event) {
    return event.isRttObservation();
  }
}
