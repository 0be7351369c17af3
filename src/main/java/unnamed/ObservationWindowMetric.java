/*
 * Keeps a bounded FIFO window of observations of type T, taken from each matching event's metrics
 * map under "<prefix>_observation". Subclasses decide which events match, read start and end
 * times, and rebase an observation against the interval start. When the window is full, the oldest
 * observation is evicted, and the drop count, earliest start and latest end of evicted items are
 * tracked. snapshot emits the rebased observations and drop stats, then resets everything itself;
 * flush does nothing.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ObservationWindowMetric<T> extends EventAggregator
{

  private ArrayDeque<T> window;
  private int droppedCount;
  private long dropStartMs;
  private long dropEndMs;
  private int maxSize;
  private final Class<T> observationClass;
  private final String metricPrefix;

  ObservationWindowMetric(int maxSize, Class<T> observationClass, String metricPrefix)
  {
    resetState();
    this.maxSize = maxSize;
    this.observationClass = observationClass;
    this.metricPrefix = metricPrefix;
  }

  abstract long getEndMs(T observation);

  abstract long getStartMs(T observation);

  abstract boolean isObservationEvent(ConnectivityEvent event);

  abstract T rebase(T observation, long baseMs);

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (isObservationEvent(event))
    {
      // When the window is full the oldest observation is dropped and its time range remembered.
      if (window.size() >= maxSize)
      {
        T oldest = window.removeFirst();
        dropStartMs = Math.min(dropStartMs, getStartMs(oldest));
        dropEndMs = Math.max(dropEndMs, getEndMs(oldest));
        droppedCount = 1 + droppedCount;
      }
      Map metrics = event.metrics();
      if (metrics != null)
      {
        Object value = metrics.get((new StringBuilder()).append(metricPrefix).append("_observation").toString());
        // isInstance is false for null or a value of another type, so such values are skipped
        // without error.
        if (observationClass.isInstance(value))
        {
          T observation = observationClass.cast(value);
          if (observation != null)
          {
            window.add(observation);
          }
        }
      }
    } else
    if (event.isTask() || event.isRequest())
    {
      setDirty(true);
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Long startTimeMs = MetricsMaps.getLongOrDefault(map, "logging_interval_start_time_ms", null);
    long intervalStartMs;
    // Without an interval start, the base is 0, so drop times are reported unshifted.
    if (startTimeMs != null)
    {
      intervalStartMs = startTimeMs.longValue();
    } else
    {
      intervalStartMs = 0L;
    }
    Map<String, Object> result = new HashMap<>();
    List<T> observations = new ArrayList<>(window.size());
    for (T observation : window)
    {
      observations.add(rebase(observation, intervalStartMs));
    }

    result.put((new StringBuilder()).append(metricPrefix).append("_observation").toString(), observations);
    if (droppedCount > 0)
    {
      result.put((new StringBuilder()).append(metricPrefix).append("_n_obsv_dropped").toString(), Integer.valueOf(droppedCount));
      // Example: with an interval start of 10000 and a dropped range of 10200 to 10900, the report
      // gives 200 and 900.
      result.put((new StringBuilder()).append(metricPrefix).append("_drop_start_ms").toString(), Long.valueOf(dropStartMs - intervalStartMs));
      result.put((new StringBuilder()).append(metricPrefix).append("_drop_end_ms").toString(), Long.valueOf(dropEndMs - intervalStartMs));
    }
    // Clearing here means each snapshot reports only what arrived since the previous one.
    resetState();
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
  }

  private void resetState()
  {
    window = new ArrayDeque<>();
    droppedCount = 0;
    // The extreme starting values let the first min and max take the evicted observation's times.
    dropStartMs = 0x7fffffffffffffffL;
    dropEndMs = 0x8000000000000000L;
    setDirty(false);
  }
}
