/*
 * Turns each RTT sample into an RTT_OBSERVATION connectivity event and passes it straight to the
 * metrics handler.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;
import com.uber.reporter.model.data.RttObservation;

import java.util.HashMap;
import java.util.Map;

public final class RttListener implements RttObserver {

  ClockTimes clock;
  ConnectivityMetricsHandler metricsLogger;

  public RttListener(ClockTimes clock, ConnectivityMetricsHandler metricsLogger) {
    this.clock = clock;
    this.metricsLogger = metricsLogger;
  }

  @Override
  public final void onRttObserved(int rttMillis, int source) {
    long nowMillis = clock.currentTimeMillis();
    Map<String, Object> payloadMap = new HashMap<>();
    payloadMap.put("rtt_observation", RttObservation.create(nowMillis, source, rttMillis));
    // The event ends now and starts rttMillis earlier. For example, now=10000 and rtt=250 give
    // start 9750 and end 10000.
    ConnectivityEvent event = MetricsMaps.buildEvent(ConnectivityEventType.RTT_OBSERVATION, nowMillis - rttMillis, nowMillis, payloadMap);
    metricsLogger.onConnectivityEvent(event);
  }
}
