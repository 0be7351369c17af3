/*
 * Measures recovery times. The first failed receive starts an outage, and the next successful
 * receive closes it and records its end minus the outage start. snapshot reports the mean under
 * "all" along with the count. flush clears the recorded durations and forgets an open outage only
 * on a full reset.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TimeToRecoverMetric extends EventAggregator
{

  private List<Long> recoverDurationsMs;
  private long outageStartMs;

  public TimeToRecoverMetric()
  {
    recoverDurationsMs = new ArrayList<>();
    resetState(true);
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (!event.isReceiveEvent())
    {
      return;
    }
    setDirty(true);
    // outageStartMs of -1 means no outage is open.
    if (event.errorMsg() != null)
    {
      if (outageStartMs < 0L)
      {
        outageStartMs = event.endTimeMs();
        return;
      }
      // Later failures keep the earliest end time seen, even if they arrive out of order.
      outageStartMs = Math.min(outageStartMs, event.endTimeMs());
      return;
    }
    if (outageStartMs > 0L)
    {
      // Example: a failure ending at 2000 and a success ending at 5000 record 3000.
      recoverDurationsMs.add(Long.valueOf(event.endTimeMs() - outageStartMs));
      outageStartMs = -1L;
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    Map<String, Object> meanByKey = new HashMap<>();
    meanByKey.put("all", Long.valueOf(averageRecoveryMs()));
    result.put("mean_time_to_recover_ms", meanByKey);
    result.put("n_recover", Integer.valueOf(recoverDurationsMs.size()));
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    resetState(fullReset);
  }

  private void resetState(boolean fullReset)
  {
    setDirty(false);
    recoverDurationsMs.clear();
    if (fullReset)
    {
      outageStartMs = -1L;
    }
  }

  private long averageRecoveryMs()
  {
    if (!recoverDurationsMs.isEmpty())
    {
      long totalMs = 0L;
      for (Long duration : recoverDurationsMs)
      {
        totalMs += duration.longValue();
      }

      // Integer division truncates, so 1000 and 2001 give 1500; the method returns -1 when there
      // are no durations.
      return totalMs / (long)recoverDurationsMs.size();
    } else
    {
      return -1L;
    }
  }
}
