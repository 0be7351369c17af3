/*
 * Collects the latency of received RT-path events for which is200s is true into one t-digest per
 * dimension key. isTaskBased chooses whether task or request events are counted. snapshot
 * serializes each digest under its key, inside task_latency_tdigest or request_latency_tdigest.
 * flush resets each digest rather than removing it, so a key seen once stays in the map and
 * appears in later snapshots.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class TDigestLatencyMetric extends EventAggregator
{

  private double compression;
  private Map<String, TDigest2> digestsByKey;
  private boolean isTaskBased;
  private DimensionKeySet dimensions;

  public TDigestLatencyMetric(double compression, DimensionKeySet dimensions, boolean isTaskBased)
  {
    // The public constructor starts with an empty digest map.
    this(new HashMap<String, TDigest2>(), compression, dimensions, isTaskBased);
  }

  private TDigestLatencyMetric(Map<String, TDigest2> digestsByKey, double compression, DimensionKeySet dimensions, boolean isTaskBased)
  {
    this.compression = compression;
    this.digestsByKey = digestsByKey;
    this.dimensions = dimensions;
    this.isTaskBased = isTaskBased;
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    boolean isSuccessfulRt;
    if (event.isReceiveEvent() && event.is200s() && PathClassifier.classifyPath(event) == PathType.RT)
    {
      isSuccessfulRt = true;
    } else
    {
      isSuccessfulRt = false;
    }
    boolean matches;
    if (isTaskBased)
    {
      matches = event.isTask() && isSuccessfulRt;
    } else
    {
      matches = event.isRequest() && isSuccessfulRt;
    }
    if (matches)
    {
      // Latency is end minus start, so 1200 to 1450 gives 250; zero or negative durations are
      // skipped.
      double d = event.endTimeMs() - event.startTimeMs();
      if (d > 0.0D)
      {
        setDirty(true);
        for (String s : dimensions.buildKeys(event))
        {
          TDigest2 digest = digestsByKey.get(s);
          if (digest == null)
          {
            // Each key gets its digest, built with the configured compression, on the first event
            // for that key.
            digest = new TDigestAccumulator(compression);
            digestsByKey.put(s, digest);
          }
          digest.add(d);
        }
      }
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> serialized = new HashMap<>();
    for (Map.Entry<String, TDigest2> entry : digestsByKey.entrySet())
    {
      try
      {
        TDigest2 tdigest = entry.getValue();
        if (tdigest != null)
        {
          // Null digests are skipped.
          serialized.put(entry.getKey(), tdigest.serialize());
        }
      }
      catch (Throwable throwable)
      {
        // A digest that cannot be serialized is left out.
      }
    }
    Map<String, Object> result = new HashMap<>();
    if (isTaskBased)
    {
      result.put("task_latency_tdigest", serialized);
    } else
    {
      result.put("request_latency_tdigest", serialized);
    }
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    setDirty(false);
    for (TDigest2 digest : digestsByKey.values())
    {
      digest.reset();
    }
  }
}
