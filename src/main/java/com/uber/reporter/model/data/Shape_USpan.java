/*
 * Holds one span: its duration and start time in microseconds, its own, parent and trace ids, a
 * name, a type, a list of USpanLog entries and a tag map, all behind the abstract USpan accessors.
 * The two long fields start at 0 and the rest start as null. The duration, start time and id
 * setters are public; the name, type, logs and tags setters have package access. Every setter
 * stores the given reference and returns this. equals and hashCode cover all nine fields and also
 * rely on USpanLog's own equals and hashCode for the list.
 */
package com.uber.reporter.model.data;

import java.util.List;
import java.util.Map;

public final class Shape_USpan extends USpan {

    private long duration_us;
    private long start_time_us;
    private String parent_span_id;
    private String span_id;
    private String trace_id;
    private String name;
    private String type;
    private List<USpanLog> span_logs;
    private Map<String, String> span_tags;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Shape_USpan() {
    }

    @Override
    public final long getDurationUs() {
        return duration_us;
    }

    @Override
    public final USpan setDurationUs(long duration_us) {
        this.duration_us = duration_us;
        return this;
    }

    @Override
    public final long getStartTimeUs() {
        return start_time_us;
    }

    @Override
    public final USpan setStartTimeUs(long start_time_us) {
        this.start_time_us = start_time_us;
        return this;
    }

    @Override
    public final String getParentSpanId() {
        return parent_span_id;
    }

    @Override
    public final USpan setParentSpanId(String parent_span_id) {
        this.parent_span_id = parent_span_id;
        return this;
    }

    @Override
    public final String getSpanId() {
        return span_id;
    }

    @Override
    public final USpan setSpanId(String span_id) {
        this.span_id = span_id;
        return this;
    }

    @Override
    public final String getTraceId() {
        return trace_id;
    }

    @Override
    public final USpan setTraceId(String trace_id) {
        this.trace_id = trace_id;
        return this;
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * This setter and the later name, type, logs and tags setters have no access modifier, so only
     * code in this package can set these fields.
     */
    @Override
    final USpan setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    final USpan setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by this span and
     * changes its equals and hashCode results.
     */
    @Override
    public final List<USpanLog> getSpanLogs() {
        return span_logs;
    }

    @Override
    final USpan setSpanLogs(List<USpanLog> span_logs) {
        this.span_logs = span_logs;
        return this;
    }

    @Override
    public final Map<String, String> getSpanTags() {
        return span_tags;
    }

    @Override
    final USpan setSpanTags(Map<String, String> span_tags) {
        this.span_tags = span_tags;
        return this;
    }

    @Override
    public final String toString() {
        // span_logs prints through List.toString, which prints each USpanLog's own toString in
        // order.
        return "USpan{"
                + "duration_us=" + duration_us + ", "
                + "start_time_us=" + start_time_us + ", "
                + "parent_span_id=" + parent_span_id + ", "
                + "span_id=" + span_id + ", "
                + "trace_id=" + trace_id + ", "
                + "name=" + name + ", "
                + "type=" + type + ", "
                + "span_logs=" + span_logs + ", "
                + "span_tags=" + span_tags
                + "}";
    }

    @SuppressWarnings({"SimplifiableIfStatement", "ConstantConditions"})
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        USpan that = (USpan) obj;
        // The primitive long fields are compared with != directly; the seven reference fields
        // after them use the null-safe form.
        if (that.getDurationUs() != this.getDurationUs()) {
            return false;
        }
        if (that.getStartTimeUs() != this.getStartTimeUs()) {
            return false;
        }
        if ((that.getParentSpanId() == null) ? this.getParentSpanId() != null : !that.getParentSpanId().equals(this.getParentSpanId())) {
            return false;
        }
        if ((that.getSpanId() == null) ? this.getSpanId() != null : !that.getSpanId().equals(this.getSpanId())) {
            return false;
        }
        if ((that.getTraceId() == null) ? this.getTraceId() != null : !that.getTraceId().equals(this.getTraceId())) {
            return false;
        }
        if ((that.getName() == null) ? this.getName() != null : !that.getName().equals(this.getName())) {
            return false;
        }
        if ((that.getType() == null) ? this.getType() != null : !that.getType().equals(this.getType())) {
            return false;
        }
        // List.equals matches element by element in order, so the same logs in a different order
        // make the spans unequal; each pair of logs is compared with USpanLog's equals.
        if ((that.getSpanLogs() == null) ? this.getSpanLogs() != null : !that.getSpanLogs().equals(this.getSpanLogs())) {
            return false;
        }
        if ((that.getSpanTags() == null) ? this.getSpanTags() != null : !that.getSpanTags().equals(this.getSpanTags())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Each long is folded to an int by XORing its high half onto its low half before it enters
        // the 1000003 multiply-and-XOR chain.
        h = h * 1000003 ^ (int) ((duration_us >>> 32) ^ duration_us);
        h = h * 1000003 ^ (int) ((start_time_us >>> 32) ^ start_time_us);
        h = h * 1000003 ^ (parent_span_id == null ? 0 : parent_span_id.hashCode());
        h = h * 1000003 ^ (span_id == null ? 0 : span_id.hashCode());
        h = h * 1000003 ^ (trace_id == null ? 0 : trace_id.hashCode());
        h = h * 1000003 ^ (name == null ? 0 : name.hashCode());
        h = h * 1000003 ^ (type == null ? 0 : type.hashCode());
        // List.hashCode combines the element hashes in order, so each log's hashCode feeds into
        // the span's hash and a reordered list gives a different hash.
        h = h * 1000003 ^ (span_logs == null ? 0 : span_logs.hashCode());
        h = h * 1000003 ^ (span_tags == null ? 0 : span_tags.hashCode());
        return h;
    }

}
