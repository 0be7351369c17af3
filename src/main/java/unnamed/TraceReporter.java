/*
 * Converts each finished trace record into a reporter Trace and stores it through the DataStore.
 * Name, id, wall start time and duration carry over, and each tag is added both as a tag and as a
 * metric.
 */
package unnamed;

import com.uber.reporter.model.data.Trace;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("ALL")
public final class TraceReporter implements TraceListener {

  private final DataStore uploader;

  public TraceReporter(DataStore uploader) {
    this.uploader = uploader;
  }

  @Override
  public void onTraceFinished(TraceRecord session) {

    final Trace trace = Trace.create(session.name.name());

    trace.setTraceId(session.traceId);
    trace.setStartTimeMs(session.timing.wallStartTime);
    trace.setDurationMs(session.getDuration());

    if (session.tags != null) {
      trace.addTags(session.tags);
      for (String tag : session.tags) {
        // For example, tag "cold" adds metric tag_cold with value 1.
        trace.addMetric("tag_" + tag, 1);
      }
    }

    if (session.dimensions != null) {
      for (String key : session.dimensions.keySet()) {
        trace.addDimension(key, session.dimensions.get(key));
      }
    }

    if (session.metrics != null) {
      for (String key : session.metrics.keySet()) {
        trace.addMetric(key, session.metrics.get(key));
      }
    }

    uploader.store(trace);
  }
}
