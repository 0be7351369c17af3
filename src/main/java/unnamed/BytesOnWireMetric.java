/*
 * Sums request and response sizes of received request events into two maps through PathCounters.
 * snapshot reports both maps, and flush replaces them with new empty maps.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class BytesOnWireMetric extends EventAggregator
{

  private Map<String, Long> requestBytesByKey;
  private Map<String, Long> responseBytesByKey;

  public BytesOnWireMetric()
  {
    resetState();
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    // Only request-level receive events are counted; sends and task events are skipped.
    if (!event.isRequest() || !event.isReceiveEvent())
    {
      return;
    } else
    {
      setDirty(true);
      Long requestSize = event.requestSizeBytes();
      Long responseSize = event.responseSizeBytes();
      PathCounters.incrementPathCounter(event, requestBytesByKey, requestSize);
      PathCounters.incrementPathCounter(event, responseBytesByKey, responseSize);
      return;
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    // The live maps go into the result. flush assigns new maps rather than clearing these, so a
    // returned snapshot keeps its contents after a flush.
    result.put("request_bytes_on_wire", requestBytesByKey);
    result.put("response_bytes_on_wire", responseBytesByKey);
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
    requestBytesByKey = new HashMap<>();
    responseBytesByKey = new HashMap<>();
  }
}
