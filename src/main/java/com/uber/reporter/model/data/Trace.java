/*
 * Creates a trace by name, then fills it through public setters for start time, duration, trace id
 * and parent trace id, with metrics and dimensions added one pair at a time. The two maps stay
 * null until the first add creates a HashMap and stores it through the setter. A transient
 * high-priority flag sits beside the shaped fields, and createPayload returns the trace itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.HashMap;
import java.util.Map;

/**
 * A named trace with timing, metrics and dimensions.
 */
@Shape
public abstract class Trace extends AbstractEvent {
    /**
     * Unlike NetLog and RamenEvent, the name is kept exactly as given and is not lower-cased.
     */
    public static Trace create(String name) {
        return new Shape_Trace().setName(name);
    }

    // Creates the map on first use; a repeated key replaces the earlier value.
    public void addMetric(String key, Number value) {
        Map<String, Number> metrics = getMetrics();
        if (metrics == null) {
            metrics = new HashMap<>();
            setMetrics(metrics);
        }
        metrics.put(key, value);
    }

    /**
     * Mirrors addMetric, for the dimension map.
     */
    public void addDimension(String key, String value) {
        Map<String, String> dimensions = getDimensions();
        if (dimensions == null) {
            dimensions = new HashMap<>();
            setDimensions(dimensions);
        }
        dimensions.put(key, value);
    }

    /**
     * The field is transient, so Java serialization and Gson's default settings both leave it out.
     * It starts false, and only setAsHighPriority changes it; nothing here sets it back.
     */
    private transient boolean highPriority;

    /** Sent ahead of normal traces (as Event.setAsHighPriority). */
    public Trace setAsHighPriority() {
        this.highPriority = true;
        return this;
    }

    public boolean isHighPriority() {
        return this.highPriority;
    }

    @Override
    public Object createPayload() {
        return this;
    }

    /**
     * Boxed Long, so an unset start time or duration reads as null.
     */
    public abstract Long getStartTimeMs();

    public abstract Trace setStartTimeMs(Long start_time_ms);

    public abstract Long getDurationMs();

    public abstract Trace setDurationMs(Long duration_ms);

    public abstract String getTraceId();

    public abstract Trace setTraceId(String trace_id);

    public abstract String getParentTraceId();

    public abstract Trace setParentTraceId(String parent_trace_id);

    public abstract String getName();

    protected abstract Trace setName(String name);

    public abstract Map<String, Number> getMetrics();

    public abstract Trace setMetrics(Map<String, Number> metrics);

    public abstract Map<String, String> getDimensions();

    public abstract Trace setDimensions(Map<String, String> dimensions);
}
