/*
 * Tracks connected and disconnected time from connect and disconnect events, starting disconnected
 * at startMs. Each transition adds the elapsed span to the state being left; repeated events of
 * the same kind add nothing. Once a first connect has been seen, snapshot closes the current span
 * at the interval end (start plus duration from the map). It then reports connected time and, a
 * single time, the first-connect offset. flush zeroes both totals but keeps the state and
 * since-marks.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class RamenAvailabilityMetric extends EventAggregator
{

  private ConnectionState state;
  private long connectedMs;
  private long disconnectedMs;
  private long connectedSinceMs;
  private long disconnectedSinceMs;
  private long startMs;
  private long firstConnectMs;
  private boolean firstConnectReported;

  public RamenAvailabilityMetric(long startMs)
  {
    state = ConnectionState.DISCONNECTED;
    connectedMs = 0L;
    disconnectedMs = 0L;
    connectedSinceMs = -1L;
    disconnectedSinceMs = startMs;
    this.startMs = startMs;
    firstConnectMs = -1L;
    firstConnectReported = false;
    // Dirty from the start, so the metric is reported even if no events arrive.
    setDirty(true);
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (event.isRamenConnectEvent())
    {
      if (firstConnectMs == -1L)
      {
        // Offset from startMs: with a start of 5000, a first connect at 7500 gives 2500.
        firstConnectMs = event.startTimeMs() - startMs;
      }
      if (state == ConnectionState.DISCONNECTED)
      {
        state = ConnectionState.CONNECTED;
        // Example: disconnected since 5000, a connect at 7500 adds 2500 ms of disconnected time.
        disconnectedMs = disconnectedMs + (event.startTimeMs() - disconnectedSinceMs);
        connectedSinceMs = event.startTimeMs();
      }
    } else
    if (event.isRamenDisconnectEvent() && state == ConnectionState.CONNECTED)
    {
      state = ConnectionState.DISCONNECTED;
      connectedMs = connectedMs + (event.startTimeMs() - connectedSinceMs);
      disconnectedSinceMs = event.startTimeMs();
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    Long intervalEndMs = null;
    Long intervalStartMs = MetricsMaps.getLongOrDefault(map, "logging_interval_start_time_ms", null);
    Long intervalDurationSec = MetricsMaps.getLongOrDefault(map, "logging_interval_duration_s", null);
    if (intervalStartMs != null && intervalDurationSec != null)
    {
      intervalEndMs = Long.valueOf(intervalStartMs.longValue() + TimeUnit.SECONDS.toMillis(intervalDurationSec.longValue()));
    }
    // Close the current state's span at the end of the logging interval.
    if (intervalEndMs != null && firstConnectMs != -1L)
    {
      if (state == ConnectionState.CONNECTED)
      {
        connectedMs = connectedMs + (intervalEndMs.longValue() - connectedSinceMs);
        // Moving the since-mark to the interval end makes the next interval count from there after
        // flush zeroes the totals.
        connectedSinceMs = intervalEndMs.longValue();
      } else
      if (state == ConnectionState.DISCONNECTED)
      {
        disconnectedMs = disconnectedMs + (intervalEndMs.longValue() - disconnectedSinceMs);
        disconnectedSinceMs = intervalEndMs.longValue();
      }
    }
    if (!firstConnectReported && firstConnectMs != -1L)
    {
      result.put("ramen_first_connect_ms", Long.valueOf(firstConnectMs));
      firstConnectReported = true;
    }
    // Only connected time is reported; disconnectedMs is kept but never emitted.
    result.put("ramen_avail_ms", Long.valueOf(connectedMs));
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    connectedMs = 0L;
    disconnectedMs = 0L;
  }
}
