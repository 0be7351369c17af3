/*
 * Holds one network log event as a name, an event content string, a numeric metrics map and a
 * string dimension map, with equality, hashing and toString over those four fields. setName is
 * protected while the other setters are public, so only subclasses or code in this package can set
 * the name; every setter returns this for chaining. Both maps are kept by reference as passed.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_NetLog extends NetLog {
    private Map<String, String> dimensions;
    private Map<String, Number> metrics;
    private String name;
    private String netlog_event_content;

    Shape_NetLog() {
    }

    public final String getName() {
        return this.name;
    }

    protected final NetLog setName(String name) {
        this.name = name;
        return this;
    }

    public final String getNetlogEventContent() {
        return this.netlog_event_content;
    }

    public final NetLog setNetlogEventContent(String netlogEventContent) {
        this.netlog_event_content = netlogEventContent;
        return this;
    }

    public final Map<String, Number> getMetrics() {
        return this.metrics;
    }

    /**
     * Values are typed Number, so metrics equality relies on each value's equals: an Integer 1 and
     * a Long 1 do not match.
     */
    public final NetLog setMetrics(Map<String, Number> metrics) {
        this.metrics = metrics;
        return this;
    }

    public final Map<String, String> getDimensions() {
        return this.dimensions;
    }

    public final NetLog setDimensions(Map<String, String> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Requires the same runtime class, then compares name, content and metrics with early exits,
     * and ends with the dimension check, where two nulls match.
     */
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        NetLog that = (NetLog) o;
        if (that.getName() == null ? getName() != null : !that.getName().equals(getName())) {
            return false;
        }
        if (that.getNetlogEventContent() == null ? getNetlogEventContent() != null : !that.getNetlogEventContent().equals(getNetlogEventContent())) {
            return false;
        }
        if (that.getMetrics() == null ? getMetrics() != null : !that.getMetrics().equals(getMetrics())) {
            return false;
        }
        if (that.getDimensions() != null) {
            equal = that.getDimensions().equals(getDimensions());
        } else if (getDimensions() != null) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Start at 1, then for each field in equals order multiply by 1000003 and XOR in its hash,
        // with null adding 0, so equal objects hash alike.
        int h = (((((1 * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.netlog_event_content == null ? 0 : this.netlog_event_content.hashCode())) * 1000003) ^ (this.metrics == null ? 0 : this.metrics.hashCode());
        return (h * 1000003) ^ (this.dimensions == null ? 0 : this.dimensions.hashCode());
    }

    public final String toString() {
        return "NetLog{name=" + this.name + ", netlog_event_content=" + this.netlog_event_content + ", metrics=" + this.metrics + ", dimensions=" + this.dimensions + "}";
    }
}
