/*
 * Base record for one timed trace: a random UUID identity, timing, a name provider and a type.
 * Optional metrics, dimensions and tags start null and are filled in by TraceRecorder. Equality
 * and hashing use only traceId.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

@SuppressWarnings("ALL")
public abstract class TraceRecord {

  public final String traceId;

  public final TraceTiming timing;

  public final TraceNameProvider name;

  private final TraceType type;

  public Map<String, Number> metrics;

  public Map<String, String> dimensions;

  public Set<String> tags;

  public TraceRecord(TraceNameProvider name, TraceType type) {
    this(name, type, new TraceTiming());
  }

  private TraceRecord(TraceNameProvider name, TraceType type, TraceTiming timing) {
    this.traceId = UUID.randomUUID().toString();
    this.timing = timing;
    this.name = name;
    this.type = type;
  }

  public final long getDuration() {
    // Uses elapsed time, so wall-clock changes do not affect it. It is 0 until endTrace sets the
    // end time; for example, start 1000 and end 1250 give 250 ms.
    return timing.endElapsedTime - timing.startElapsedTime;
  }

  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }

    // Any TraceRecord subclass is accepted, so equality depends on traceId alone, whatever the
    // trace type.
    if (!TraceRecord.class.isAssignableFrom(other.getClass())) {
      return false;
    }

    final TraceRecord otherSession = (TraceRecord) other;
    return traceId.equals(otherSession.traceId);
  }

  @Override
  public int hashCode() {
    return traceId.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("type:");
    builder.append(type.name());
    builder.append(" name:");
    // Appends the provider object itself, so its toString is printed rather than name().
    builder.append(name);
    builder.append(" start:");
    builder.append(timing.wallStartTime);
    builder.append(" duration:");
    builder.append(getDuration());
    if (tags != null) {
      builder.append(" tags: ");
      for (String tag : tags) {
        builder.append(tag);
        builder.append(",");
      }
      // Drops the comma after the last tag, so tags x and y print as " tags: x,y" in set order.
      builder.deleteCharAt(builder.length() - 1);
    }
    if (metrics != null) {
      builder.append(" mMetricData:[");
      for (String key : metrics.keySet()) {
        builder.append(key);
        builder.append(":");
        builder.append(metrics.get(key));
        builder.append(", ");
      }
      builder.deleteCharAt(builder.length() - 1);
      builder.append("]");
    }
    if (dimensions != null) {
      builder.append(" mDimensionData:[");
      for (String key : dimensions.keySet()) {
        builder.append(key);
        builder.append(":");
        builder.append(dimensions.get(key));
        builder.append(", ");
      }
      builder.deleteCharAt(builder.length() - 1);
      builder.append("]");
    }
    return builder.toString();
  }
}
