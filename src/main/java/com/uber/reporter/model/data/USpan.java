/*
 * Creates a span from a name and a type; ids and timing are then set through public setters. Tags
 * are added through putTag. The log list and the tag map have only package-private setters, so
 * outside the package tags change only through putTag, and logs cannot be set at all.
 * createPayload returns the span itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.List;
import java.util.Map;

/**
 * One span of a traced operation: name, type, ids, timing, tags and logs.
 */
@Shape
public abstract class USpan extends AbstractEvent {
    public static USpan create(String name, String type) {
        return new Shape_USpan().setName(name).setType(type);
    }

    /** Adds one tag to the span's tags (a copy of the map is kept). */
    public USpan putTag(String key, String value) {
        // Each call builds a new HashMap from the current tags instead of writing into them, so an
        // earlier map, even an unmodifiable one, is never changed. Adding n tags one at a time
        // copies the map n times.
        java.util.Map<String, String> tags = getSpanTags() == null
                ? new java.util.HashMap<>() : new java.util.HashMap<>(getSpanTags());
        tags.put(key, value);
        return setSpanTags(tags);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract long getDurationUs();

    public abstract USpan setDurationUs(long duration_us);

    public abstract long getStartTimeUs();

    public abstract USpan setStartTimeUs(long start_time_us);

    public abstract String getParentSpanId();

    public abstract USpan setParentSpanId(String parent_span_id);

    public abstract String getSpanId();

    public abstract USpan setSpanId(String span_id);

    public abstract String getTraceId();

    public abstract USpan setTraceId(String trace_id);

    public abstract String getName();

    abstract USpan setName(String name);

    public abstract String getType();

    abstract USpan setType(String type);

    public abstract List<USpanLog> getSpanLogs();

    abstract USpan setSpanLogs(List<USpanLog> span_logs);

    public abstract Map<String, String> getSpanTags();

    abstract USpan setSpanTags(Map<String, String> span_tags);
}
