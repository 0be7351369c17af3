/*
 * Holds the start time, duration, ids, name, metrics and dimensions of one trace behind the
 * abstract Trace accessors. Each setter stores the given value or map reference without copying
 * and returns this, so calls can be chained. equals, hashCode and toString all cover the same
 * seven fields, and null fields are allowed throughout. The package-private constructor means only
 * code in this package can create instances, and every field starts as null.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_Trace extends Trace {

    private Long start_time_ms;
    private Long duration_ms;
    private String trace_id;
    private String parent_trace_id;
    private String name;
    private Map<String, Number> metrics;
    private Map<String, String> dimensions;

    /**
     * Package-private, so code outside this package can't create instances directly; every field
     * starts as null until a setter runs.
     */
    Shape_Trace() {
    }

    @Override
    public final Long getStartTimeMs() {
        return start_time_ms;
    }

    @Override
    public final Trace setStartTimeMs(Long start_time_ms) {
        this.start_time_ms = start_time_ms;
        return this;
    }

    @Override
    public final Long getDurationMs() {
        return duration_ms;
    }

    @Override
    public final Trace setDurationMs(Long duration_ms) {
        this.duration_ms = duration_ms;
        return this;
    }

    @Override
    public final String getTraceId() {
        return trace_id;
    }

    @Override
    public final Trace setTraceId(String trace_id) {
        this.trace_id = trace_id;
        return this;
    }

    @Override
    public final String getParentTraceId() {
        return parent_trace_id;
    }

    @Override
    public final Trace setParentTraceId(String parent_trace_id) {
        this.parent_trace_id = parent_trace_id;
        return this;
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Unlike the other setters this one is protected, so only subclasses and code in this package
     * can change the name.
     */
    @Override
    protected final Trace setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final Map<String, Number> getMetrics() {
        return metrics;
    }

    @Override
    public final Trace setMetrics(Map<String, Number> metrics) {
        this.metrics = metrics;
        return this;
    }

    @Override
    public final Map<String, String> getDimensions() {
        return dimensions;
    }

    @Override
    public final Trace setDimensions(Map<String, String> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    @Override
    public final String toString() {
        // The output is labelled "Trace{" and uses the snake_case field names; a field that was
        // never set prints as "null".
        return "Trace{" +
                "start_time_ms=" + start_time_ms + ", " +
                "duration_ms=" + duration_ms + ", " +
                "trace_id=" + trace_id + ", " +
                "parent_trace_id=" + parent_trace_id + ", " +
                "name=" + name + ", " +
                "metrics=" + metrics + ", " +
                "dimensions=" + dimensions +
                "}";
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an object of any other Trace
        // subclass is never equal, even when every value matches.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        Trace that = (Trace) o;
        // Each check has the same null-safe form: if the other value is null, the two match only
        // when this value is null too; otherwise the other value's equals decides.
        if ((that.getStartTimeMs() == null) ? this.getStartTimeMs() != null : !that.getStartTimeMs().equals(this.getStartTimeMs()))
            return false;
        if ((that.getDurationMs() == null) ? this.getDurationMs() != null : !that.getDurationMs().equals(this.getDurationMs()))
            return false;
        if ((that.getTraceId() == null) ? this.getTraceId() != null : !that.getTraceId().equals(this.getTraceId()))
            return false;
        if ((that.getParentTraceId() == null) ? this.getParentTraceId() != null : !that.getParentTraceId().equals(this.getParentTraceId()))
            return false;
        if ((that.getName() == null) ? this.getName() != null : !that.getName().equals(this.getName()))
            return false;
        if ((that.getMetrics() == null) ? this.getMetrics() != null : !that.getMetrics().equals(this.getMetrics()))
            return false;
        if ((that.getDimensions() == null) ? this.getDimensions() != null : !that.getDimensions().equals(this.getDimensions()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0; int overflow simply wraps. For example, with start_time_ms set
        // to 5 the first step gives 1000003 ^ 5 = 1000006. The fields match those used in equals,
        // so equal objects get equal hashes.
        h = h * 1000003 ^ (start_time_ms == null ? 0 : start_time_ms.hashCode());
        h = h * 1000003 ^ (duration_ms == null ? 0 : duration_ms.hashCode());
        h = h * 1000003 ^ (trace_id == null ? 0 : trace_id.hashCode());
        h = h * 1000003 ^ (parent_trace_id == null ? 0 : parent_trace_id.hashCode());
        h = h * 1000003 ^ (name == null ? 0 : name.hashCode());
        h = h * 1000003 ^ (metrics == null ? 0 : metrics.hashCode());
        h = h * 1000003 ^ (dimensions == null ? 0 : dimensions.hashCode());
        return h;
    }

}
