/*
 * Holds one metric sample: an interval and timestamp in microseconds, maps of measures, attributes
 * and tags, a name and an id, all behind the abstract UMetric accessors. The two long fields start
 * at 0 and the rest start as null. Only the interval and timestamp setters are public; the other
 * setters have package access. Every setter returns this for chaining, and equals, hashCode and
 * toString cover all seven fields.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_UMetric extends UMetric {
    private long interval_us;
    private long timestamp_us;
    private Map<String, Number> measures;
    private Map<String, String> attributes;
    private String name;
    private String metric_id;
    private Map<String, String> metric_tags;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Shape_UMetric() {
    }

    @Override
    public final long getIntervalUs() {
        return interval_us;
    }

    @Override
    public final UMetric setIntervalUs(long interval_us) {
        this.interval_us = interval_us;
        return this;
    }

    @Override
    public final long getTimestampUs() {
        return timestamp_us;
    }

    @Override
    public final UMetric setTimestampUs(long timestamp_us) {
        this.timestamp_us = timestamp_us;
        return this;
    }

    @Override
    public final Map<String, Number> getMeasures() {
        return measures;
    }

    /**
     * This setter and the four after it have no access modifier, so only code in this package can
     * set these fields.
     */
    @Override
    final UMetric setMeasures(Map<String, Number> measures) {
        this.measures = measures;
        return this;
    }

    @Override
    public final Map<String, String> getAttributes() {
        return attributes;
    }

    @Override
    final UMetric setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    final UMetric setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final String getMetricId() {
        return metric_id;
    }

    @Override
    final UMetric setMetricId(String metric_id) {
        this.metric_id = metric_id;
        return this;
    }

    @Override
    public final Map<String, String> getMetricTags() {
        return metric_tags;
    }

    @Override
    final UMetric setMetricTags(Map<String, String> metric_tags) {
        this.metric_tags = metric_tags;
        return this;
    }

    @Override
    public final String toString() {
        // The longs always print as numbers (0 when unset), while unset reference fields print as
        // "null".
        return "UMetric{"
                + "interval_us=" + interval_us + ", "
                + "timestamp_us=" + timestamp_us + ", "
                + "measures=" + measures + ", "
                + "attributes=" + attributes + ", "
                + "name=" + name + ", "
                + "metric_id=" + metric_id + ", "
                + "metric_tags=" + metric_tags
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
        UMetric that = (UMetric) obj;
        // The two long fields are primitives, so they are compared directly with != and need no
        // null handling.
        if (that.getIntervalUs() != this.getIntervalUs()) {
            return false;
        }
        if (that.getTimestampUs() != this.getTimestampUs()) {
            return false;
        }
        // The reference fields use the null-safe form: a null on the other side matches only a
        // null here; otherwise the other value's equals decides.
        if ((that.getMeasures() == null) ? this.getMeasures() != null : !that.getMeasures().equals(this.getMeasures())) {
            return false;
        }
        if ((that.getAttributes() == null) ? this.getAttributes() != null : !that.getAttributes().equals(this.getAttributes())) {
            return false;
        }
        if ((that.getName() == null) ? this.getName() != null : !that.getName().equals(this.getName())) {
            return false;
        }
        if ((that.getMetricId() == null) ? this.getMetricId() != null : !that.getMetricId().equals(this.getMetricId())) {
            return false;
        }
        if ((that.getMetricTags() == null) ? this.getMetricTags() != null : !that.getMetricTags().equals(this.getMetricTags())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Folds the long into an int by XORing its high 32 bits onto its low 32 bits before the
        // cast, the same folding Long.hashCode uses. For example, interval_us = 1L << 32 gives (1
        // ^ (1L << 32)), and the cast keeps 1.
        h = h * 1000003 ^ (int) ((interval_us >>> 32) ^ interval_us);
        h = h * 1000003 ^ (int) ((timestamp_us >>> 32) ^ timestamp_us);
        // The map fields hash by their entries, with null counting as 0, so equal metrics always
        // hash alike.
        h = h * 1000003 ^ (measures == null ? 0 : measures.hashCode());
        h = h * 1000003 ^ (attributes == null ? 0 : attributes.hashCode());
        h = h * 1000003 ^ (name == null ? 0 : name.hashCode());
        h = h * 1000003 ^ (metric_id == null ? 0 : metric_id.hashCode());
        h = h * 1000003 ^ (metric_tags == null ? 0 : metric_tags.hashCode());
        return h;
    }


}
