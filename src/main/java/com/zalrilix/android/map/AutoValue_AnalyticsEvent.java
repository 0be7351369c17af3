/*
 * Holds one analytics event made of a non-null name, a dimension map and a metric map, with
 * equality and hashing over all three. The constructor stores the map references it receives, so
 * later changes the caller makes to those maps show through dimensions(), metrics(), equals and
 * hashCode.
 */
package com.zalrilix.android.map;

import java.util.Map;

import unnamed.MapAnalyticsEvent;

public final class AutoValue_AnalyticsEvent extends MapAnalyticsEvent {

  private final String name;
  private final Map<String, String> dimensions;
  private final Map<String, Long> metrics;

  public AutoValue_AnalyticsEvent(
      String name,
      Map<String, String> dimensions,
      Map<String, Long> metrics) {
    // Checks run in field order, so when several arguments are null the exception names the first
    // one, name.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (dimensions == null) {
      throw new NullPointerException("Null dimensions");
    }
    this.dimensions = dimensions;
    if (metrics == null) {
      throw new NullPointerException("Null metrics");
    }
    this.metrics = metrics;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final Map<String, String> dimensions() {
    return dimensions;
  }

  @Override
  public final Map<String, Long> metrics() {
    return metrics;
  }

  @Override
  public final String toString() {
    return "AnalyticsEvent{"
        + "name=" + name + ", "
        + "dimensions=" + dimensions + ", "
        + "metrics=" + metrics
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MapAnalyticsEvent and reads the other side through its accessors, so a different
    // implementation with an equal name and equal maps compares equal.
    if (o instanceof MapAnalyticsEvent) {
      MapAnalyticsEvent that = (MapAnalyticsEvent) o;
      return (this.name.equals(that.name()))
           && (this.dimensions.equals(that.dimensions()))
           && (this.metrics.equals(that.metrics()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Applies the same multiply-then-XOR fold over name, dimensions and metrics; the map hashes
    // depend on their entries, not on insertion order.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.dimensions.hashCode();
    h *= 1000003;
    h ^= this.metrics.hashCode();
    return h;
  }

}
