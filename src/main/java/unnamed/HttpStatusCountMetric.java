/*
 * Counts received requests per dimension key in four maps: all requests, those with a status code,
 * those not in the 200s, and 307s. Every key from buildKeys is counted separately, so one event
 * adds to several keys. flush replaces all four maps with new ones.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class HttpStatusCountMetric extends EventAggregator
{

  private Map<String, Long> non200Counts;
  private Map<String, Long> http307Counts;
  private Map<String, Long> responseCounts;
  private Map<String, Long> requestCounts;
  private DimensionKeySet dimensions;

  public HttpStatusCountMetric(DimensionKeySet dimensions)
  {
    // resetState runs before dimensions is assigned, which is safe because it does not read
    // dimensions.
    resetState();
    this.dimensions = dimensions;
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    if (!event.isRequest() || !event.isReceiveEvent())
    {
      return;
    }
    setDirty(true);
    for (String key : dimensions.buildKeys(event))
    {
      PathCounters.addToCounter(requestCounts, key, Long.valueOf(1L));
      // Events without a status code are counted only in num_http_requests.
      if (event.hasStatusCode())
      {
        PathCounters.addToCounter(responseCounts, key, Long.valueOf(1L));
        // An event where is200s is false and is307 is true adds to both the non-200 map and the
        // 307 map.
        if (!event.is200s())
        {
          PathCounters.addToCounter(non200Counts, key, Long.valueOf(1L));
        }
        if (event.is307())
        {
          PathCounters.addToCounter(http307Counts, key, Long.valueOf(1L));
        }
      }
    }

  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    result.put("num_http_non_200s", non200Counts);
    result.put("num_http_307", http307Counts);
    result.put("num_http_responses", responseCounts);
    result.put("num_http_requests", requestCounts);
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    resetState();
  }

  private void resetState()
  {
    setDirty(false);
    non200Counts = new HashMap<>();
    http307Counts = new HashMap<>();
    responseCounts = new HashMap<>();
    requestCounts = new HashMap<>();
  }
}
