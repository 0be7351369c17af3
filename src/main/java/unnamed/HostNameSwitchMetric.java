/*
 * Counts how often consecutive sent requests on RT or EVENT paths change host name, comparing
 * names without regard to case. lastHostName survives flush, so a switch across an interval
 * boundary is still counted. flush resets only the count.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class HostNameSwitchMetric extends EventAggregator
{

  private long switchCount;
  private String lastHostName;

  public HostNameSwitchMetric()
  {
    lastHostName = null;
    resetState();
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    PathType pathType = PathClassifier.classifyPath(event);
    if (event.isRequest() && event.isSendEvent() && (pathType == PathType.RT || pathType == PathType.EVENT))
    {
      setDirty(true);
      String hostName = event.hostName();
      // The first qualifying request only sets lastHostName. Example: hosts a, A, b count one
      // switch.
      if (lastHostName != null && !lastHostName.equalsIgnoreCase(hostName))
      {
        switchCount = 1L + switchCount;
      }
      lastHostName = hostName;
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    result.put("num_hostname_switches", Long.valueOf(switchCount));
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
    switchCount = 0L;
  }
}
