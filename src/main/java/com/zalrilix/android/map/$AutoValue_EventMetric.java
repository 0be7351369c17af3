/*
 * Holds a metric event's name, tag list, numeric metric map and string dimension map in final
 * fields, and rejects null for any of the four when the object is created. Equality, hashing and
 * the labelled string form all use these same four fields, so instances work as value objects. The
 * list and maps are kept by reference rather than copied.
 */
package com.zalrilix.android.map;

import java.util.List;
import java.util.Map;

abstract class $AutoValue_EventMetric extends EventMetric {

    private final String name;
    private final List<String> tags;
    private final Map<String, Number> metrics;
    private final Map<String, String> dimensions;

    $AutoValue_EventMetric(
            String name,
            List<String> tags,
            Map<String, Number> metrics,
            Map<String, String> dimensions) {
        // The checks run in parameter order, so with both metrics and dimensions null the
        // exception reads "Null metrics".
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (tags == null) {
            throw new NullPointerException("Null tags");
        }
        this.tags = tags;
        if (metrics == null) {
            throw new NullPointerException("Null metrics");
        }
        this.metrics = metrics;
        if (dimensions == null) {
            throw new NullPointerException("Null dimensions");
        }
        this.dimensions = dimensions;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<String> tags() {
        return tags;
    }

    @Override
    public Map<String, Number> metrics() {
        return metrics;
    }

    @Override
    public Map<String, String> dimensions() {
        return dimensions;
    }

    @Override
    public String toString() {
        return "EventMetric{"
                + "name=" + name
                + ", tags=" + tags
                + ", metrics=" + metrics
                + ", dimensions=" + dimensions
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any EventMetric subclass can match, because the other side is read only through its
        // accessors and never through its fields.
        if (o instanceof EventMetric) {
            EventMetric that = (EventMetric) o;
            return (this.name.equals(that.name()))
                    && (this.tags.equals(that.tags()))
                    && (this.metrics.equals(that.metrics()))
                    && (this.dimensions.equals(that.dimensions()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // the same order and over the same four fields as equals; int overflow wraps without
        // error.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= tags.hashCode();
        h *= 1000003;
        h ^= metrics.hashCode();
        h *= 1000003;
        h ^= dimensions.hashCode();
        return h;
    }

}
