/*
 * Holds one event as a name, a numeric metrics map and a string dimension map, with equality,
 * hashing and toString over the three fields in that order. setName is protected and the map
 * setters are public; each returns this so calls can be chained, and maps are stored as given, not
 * copied.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_RamenEvent extends RamenEvent {
    private Map<String, String> dimensions;
    private Map<String, Number> metrics;
    private String name;

    Shape_RamenEvent() {
    }

    public final String getName() {
        return this.name;
    }

    protected final RamenEvent setName(String name) {
        this.name = name;
        return this;
    }

    public final Map<String, Number> getMetrics() {
        return this.metrics;
    }

    public final RamenEvent setMetrics(Map<String, Number> metrics) {
        this.metrics = metrics;
        return this;
    }

    public final Map<String, String> getDimensions() {
        return this.dimensions;
    }

    public final RamenEvent setDimensions(Map<String, String> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Requires the same runtime class, then compares name and metrics with early exits; the
     * dimension check sets the flag, and two null maps match.
     */
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        RamenEvent that = (RamenEvent) o;
        if (that.getName() == null ? getName() != null : !that.getName().equals(getName())) {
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
        // With every field null each XOR adds 0, so the result is just 1 multiplied by 1000003
        // three times, wrapped to int.
        int h = (((1 * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.metrics == null ? 0 : this.metrics.hashCode());
        return (h * 1000003) ^ (this.dimensions == null ? 0 : this.dimensions.hashCode());
    }

    public final String toString() {
        return "RamenEvent{name=" + this.name + ", metrics=" + this.metrics + ", dimensions=" + this.dimensions + "}";
    }
}
