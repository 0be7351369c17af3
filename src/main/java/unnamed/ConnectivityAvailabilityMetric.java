/*
 * Estimates how long task traffic worked in a logging interval by subtracting accumulated downtime
 * from the interval length. recordEvent moves an activity mark forward on a send that starts a
 * batch and on successful receives. A failed receive charges the time since the mark as downtime.
 * snapshot needs logging_interval_duration_s in the map. flush zeroes downtime and, unless
 * fullReset, keeps the mark and the open send count and pushes the mark to the interval end.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ConnectivityAvailabilityMetric extends EventAggregator
{

  private long downtimeMs;
  private long lastActivityMs;
  private int pendingSendCount;

  public ConnectivityAvailabilityMetric()
  {
    resetState(true);
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (!event.isTask())
    {
      return;
    }
    setDirty(true);
    if (event.isSendEvent())
    {
      // Only a send with no open sends moves the mark, so overlapping requests don't shift it:
      // sends at 100 and 150 leave the mark at 100.
      if (pendingSendCount == 0)
      {
        lastActivityMs = Math.max(lastActivityMs, event.startTimeMs());
      }
      pendingSendCount = 1 + pendingSendCount;
      return;
    }
    if (event.isReceiveEvent())
    {
      if (event.errorMsg() == null)
      {
        lastActivityMs = Math.max(lastActivityMs, event.endTimeMs());
      } else
      {
        // After a full reset the mark is -1, meaning nothing seen yet, so the first failure
        // charges no downtime.
        if (lastActivityMs > 0L)
        {
          // Example: with the mark at 1000, a failed receive ending at 4000 adds 3000 ms. The mark
          // then moves to 4000, so the next failure is charged only from there.
          downtimeMs = downtimeMs + (event.endTimeMs() - lastActivityMs);
        }
        lastActivityMs = event.endTimeMs();
      }
      if (pendingSendCount > 0)
      {
        pendingSendCount = pendingSendCount - 1;
      }
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    Long intervalMs = null;
    Long intervalSec = MetricsMaps.getLongOrDefault(map, "logging_interval_duration_s", null);
    if (intervalSec != null)
    {
      intervalMs = Long.valueOf(TimeUnit.SECONDS.toMillis(intervalSec.longValue()));
    }
    if (intervalMs != null)
    {
      // Example: for a 60 s interval with 3000 ms of downtime the result is 57000; without the
      // duration key the result is empty.
      result.put("connectivity_availability_time_ms", Long.valueOf(intervalMs.longValue() - downtimeMs));
    }
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    resetState(fullReset);
    // A kept mark moves to the end of the closed interval, so the next one is charged only its own
    // part of an outage.
    Long intervalStartMs = MetricsMaps.getLongOrDefault(map, "logging_interval_start_time_ms", null);
    Long intervalSec = MetricsMaps.getLongOrDefault(map, "logging_interval_duration_s", null);
    if (lastActivityMs > 0L && intervalStartMs != null && intervalSec != null)
    {
      lastActivityMs = Math.max(lastActivityMs, intervalStartMs.longValue() + TimeUnit.SECONDS.toMillis(intervalSec.longValue()));
    }
  }

  private void resetState(boolean fullReset)
  {
    setDirty(false);
    downtimeMs = 0L;
    // A partial reset keeps the activity mark and the open send count, so spans can cross interval
    // boundaries; flush moves the mark to the boundary.
    if (fullReset)
    {
      // -1 stands for no activity seen; the checks against zero treat it as absent.
      lastActivityMs = -1L;
      pendingSendCount = 0;
    }
  }
}
