/*
 * Tracks one app launch from task events. It records the first sent task's path and start time,
 * then the first sent task whose path contains pathFilter (the launch) and how many sends came
 * before it. The launch ends on the first error-free matching receive, or when a send starts more
 * than maxGapMs after the last matching receive; after that every event is ignored. snapshot emits
 * each of its three key groups once, guarded by its own reported flag, so later snapshots leave
 * out groups already sent. flush only clears the dirty mark.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.HashMap;
import java.util.Map;

public final class AppLaunchMetric extends EventAggregator
{

  private long firstAppReqTimeMs;
  private long appLaunchTimeMs;
  private String firstAppReqPath;
  private int requestsBeforeLaunch;
  private boolean sendSeen;
  private boolean firstReqReported;
  private boolean appLaunchSeen;
  private boolean appLaunchReported;
  private boolean appLaunchDone;
  private boolean appLaunchSucceeded;
  private int appLaunchErrors;
  private long appLaunchSpanMs;
  private boolean appLaunchDoneReported;
  private long lastReceiveEndMs;
  private long metricsInstanceTimeMs;
  private long maxGapMs;
  private String pathFilter;

  /**
   * pathFilter is matched as a substring of the event path, maxGapMs is the quiet period that
   * closes the launch, and metricsInstanceTimeMs is only echoed back in the first snapshot group.
   */
  public AppLaunchMetric(long metricsInstanceTimeMs, long maxGapMs, String pathFilter)
  {
    requestsBeforeLaunch = 0;
    sendSeen = false;
    firstReqReported = false;
    appLaunchSeen = false;
    appLaunchReported = false;
    appLaunchDone = false;
    appLaunchSucceeded = false;
    appLaunchErrors = 0;
    appLaunchSpanMs = 0L;
    appLaunchDoneReported = false;
    lastReceiveEndMs = 0L;
    this.metricsInstanceTimeMs = metricsInstanceTimeMs;
    this.maxGapMs = maxGapMs;
    this.pathFilter = pathFilter;
  }

  @Override
  public final void recordEvent(ConnectivityEvent event)
  {
    // Once appLaunchDone is set, all values stay frozen, because every later event returns here.
    if (!event.isTask() || appLaunchDone)
    {
      return;
    }
    if (event.isSendEvent())
    {
      if (!sendSeen)
      {
        setDirty(true);
        firstAppReqPath = event.path();
        firstAppReqTimeMs = event.startTimeMs();
        sendSeen = true;
      }
      // The launch send itself is not counted: sends to a, b and then a path containing the filter
      // leave requestsBeforeLaunch at 2.
      if (!appLaunchSeen && event.path().contains(pathFilter))
      {
        setDirty(true);
        appLaunchTimeMs = event.startTimeMs();
        appLaunchSeen = true;
      } else
      if (!appLaunchSeen)
      {
        requestsBeforeLaunch = 1 + requestsBeforeLaunch;
      }
      // A long gap after the last app-launch response ends the app launch span.
      if (lastReceiveEndMs > 0L && event.startTimeMs() - lastReceiveEndMs > maxGapMs)
      {
        // The launch is closed at the last matching receive's end time, not at this send's start.
        finishAppLaunch(lastReceiveEndMs);
      }
    }
    if (event.isReceiveEvent() && event.path().contains(pathFilter))
    {
      lastReceiveEndMs = event.endTimeMs();
      // A matching receive with an error only bumps the error count and keeps waiting; a later
      // error-free one finishes the launch as a success.
      if (event.errorMsg() == null)
      {
        appLaunchSucceeded = true;
        finishAppLaunch(event.endTimeMs());
        return;
      }
      appLaunchErrors = 1 + appLaunchErrors;
    }
  }

  @Override
  public final Map<String, Object> snapshot(Map<String, Object> map)
  {
    Map<String, Object> result = new HashMap<>();
    // The reported flags set in this method are never cleared, so each group appears in at most
    // one snapshot.
    if (!firstReqReported && sendSeen)
    {
      result.put("time_of_cmetrics_inst", Long.valueOf(metricsInstanceTimeMs));
      result.put("time_of_first_app_req", Long.valueOf(firstAppReqTimeMs));
      result.put("path_of_first_app_req", firstAppReqPath);
      firstReqReported = true;
    }
    if (!appLaunchReported && appLaunchSeen)
    {
      result.put("time_of_first_app_launch", Long.valueOf(appLaunchTimeMs));
      result.put("num_reqs_bfr_app_launch", Integer.valueOf(requestsBeforeLaunch));
      appLaunchReported = true;
    }
    if (!appLaunchDoneReported && appLaunchDone)
    {
      result.put("app_launch_span_comp", Long.valueOf(appLaunchSpanMs));
      Integer integer;
      if (appLaunchSucceeded)
      {
        integer = Integer.valueOf(1);
      } else
      {
        integer = Integer.valueOf(0);
      }
      result.put("is_app_launch_succ", integer);
      // The error count key is present only when at least one matching receive failed.
      if (appLaunchErrors > 0)
      {
        result.put("num_app_launch_err", Integer.valueOf(appLaunchErrors));
      }
      appLaunchDoneReported = true;
    }
    return result;
  }

  @Override
  public final void flush(boolean fullReset, Map<String, Object> map)
  {
    setDirty(false);
  }

  /**
   * Stores the timestamp it is given, not a difference, as the value later reported under
   * app_launch_span_comp.
   */
  private void finishAppLaunch(long endMs)
  {
    setDirty(true);
    appLaunchSpanMs = endMs;
    appLaunchDone = true;
  }
}
