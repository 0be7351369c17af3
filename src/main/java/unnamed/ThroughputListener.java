/*
 * Turns each throughput sample into a THROUGHPUT_OBSERVATION connectivity event and forwards it to
 * the metrics handler.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;
import com.uber.reporter.model.data.ThroughputObservation;

import java.util.HashMap;
import java.util.Map;

public final class ThroughputListener implements ThroughputObserver {

  ClockTimes clock;
  ConnectivityMetricsHandler metricsLogger;

  public ThroughputListener(ClockTimes clock, ConnectivityMetricsHandler metricsLogger) {
    this.clock = clock;
    this.metricsLogger = metricsLogger;
  }

  @Override
  public final void onThroughputObserved(int throughput, int source) {
      long nowMillis = clock.currentTimeMillis();
      Map<String, Object> payloadMap = new HashMap<>();
      payloadMap.put("throughput_observation", ThroughputObservation.create(nowMillis, source, throughput));
      // Unlike the RTT event, this one has zero duration: start and end are both the current time,
      // for example 10000 and 10000.
      ConnectivityEvent event = MetricsMaps.buildEvent(ConnectivityEventType.THROUGHPUT_OBSERVATION, nowMillis, nowMillis, payloadMap);
      metricsLogger.onConnectivityEvent(event);
  }
}
