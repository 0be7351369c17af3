/*
 * Measures how long the network status reports connected and validated disagreeing, split by
 * whether connected was true or false. recordEvent starts a mismatch clock when a new status is
 * inconsistent. On each status change and each snapshot, the elapsed time is added to the matching
 * total if it is at least minMismatchMs. flush zeroes the totals and restarts the clock if the
 * state is still inconsistent. Time comes from the injected clock, not from event timestamps.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class NetworkStatusMismatchMetric extends EventAggregator
{

  private final ClockTimes clock;
  private final long minMismatchMs;
  private long mismatchStartMs;
  private long trueMismatchMs;
  private long falseMismatchMs;
  private NetworkStatusState lastNetworkState;

  public NetworkStatusMismatchMetric(ClockTimes clock, long minMismatchMs)
  {
    mismatchStartMs = 0L;
    this.clock = clock;
    // Starts from connected and validated both true, which is consistent, so no clock is running.
    lastNetworkState = new NetworkStatusState();
    this.minMismatchMs = minMismatchMs;
    setDirty(false);
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (event.isNetworkStatus() && event.networkStatusState() != null)
    {
      NetworkStatusState previousState = lastNetworkState;
      NetworkStatusState newState = event.networkStatusState();
      boolean flag;
      // flag is true when both fields are unchanged, so a repeated identical status is ignored.
      if (previousState.validated == newState.validated && previousState.connected == newState.connected)
      {
        flag = true;
      } else
      {
        flag = false;
      }
      if (!flag)
      {
        // The running span is added before the state is replaced, so it is credited by the
        // connected value of the state it belonged to.
        accumulateMismatch();
        lastNetworkState = event.networkStatusState();
        if (!lastNetworkState.isConsistent())
        {
          mismatchStartMs = clock.currentTimeMillis();
        } else
        {
          mismatchStartMs = 0L;
        }
      }
    }
    if (event.isTask() || event.isRequest())
    {
      setDirty(true);
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    // Accumulating here counts an ongoing mismatch up to now; flush then restarts the clock so the
    // next interval counts from there.
    accumulateMismatch();
    HashMap<String, Object> result = new HashMap<>();
    result.put("network_status_new_true_mismatch_duration_ms", Long.valueOf(trueMismatchMs));
    result.put("network_status_new_false_mismatch_duration_ms", Long.valueOf(falseMismatchMs));
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    if (!lastNetworkState.isConsistent())
    {
      mismatchStartMs = clock.currentTimeMillis();
    } else
    {
      mismatchStartMs = 0L;
    }
    trueMismatchMs = 0L;
    falseMismatchMs = 0L;
    setDirty(false);
  }

  private void accumulateMismatch()
  {
    long mismatchMs = currentMismatchMs();
    // Example: with minMismatchMs of 2000, a 1500 ms mismatch adds nothing and a 2500 ms one adds
    // the full 2500.
    if (mismatchMs < minMismatchMs)
    {
      return;
    }
    if (lastNetworkState.connected)
    {
      trueMismatchMs = trueMismatchMs + mismatchMs;
      return;
    } else
    {
      falseMismatchMs = falseMismatchMs + mismatchMs;
      return;
    }
  }

  private long currentMismatchMs()
  {
    // A start of 0 means no mismatch is running.
    if (mismatchStartMs > 0L)
    {
      return clock.currentTimeMillis() - mismatchStartMs;
    } else
    {
      return 0L;
    }
  }
}
