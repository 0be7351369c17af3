/*
 * Holds an event name with a map of numeric metrics and a map of string dimensions, set through
 * chained setters that return this and compared by value. setName is protected while setMetrics
 * and setDimensions are public. Each setter stores the given map itself, so later changes to the
 * map alter equality and hash.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_Event extends Event {
  private String name;
  private Map<String, Number> metrics;
  private Map<String, String> dimensions;

  Shape_Event() {
  }

  @Override
  public final String getName() {
    return name;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected final Event setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public final Map<String, Number> getMetrics() {
    return metrics;
  }

  @SuppressWarnings("deprecation")
  @Override
  public final Event setMetrics(Map<String, Number> metrics) {
    this.metrics = metrics;
    return this;
  }

  @Override
  public final Map<String, String> getDimensions() {
    return dimensions;
  }

  @SuppressWarnings("deprecation")
  @Override
  public final Event setDimensions(Map<String, String> dimensions) {
    this.dimensions = dimensions;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Event that = (Event) o;
    // Map equality compares each metric with its value's own equals, so a metric stored as Integer
    // 1 does not equal one stored as Long 1 or Double 1.0.
    return (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
        && (this.metrics == null ? that.getMetrics() == null : this.metrics.equals(that.getMetrics()))
        && (this.dimensions == null ? that.getDimensions() == null : this.dimensions.equals(that.getDimensions()));
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (metrics == null) ? 0 : metrics.hashCode();
    h *= 1000003;
    h ^= (dimensions == null) ? 0 : dimensions.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "name=" + name + ", "
        + "metrics=" + metrics + ", "
        + "dimensions=" + dimensions
        + "}";
  }

}
