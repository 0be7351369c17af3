/*
 * Holds a network description as two nullable strings that are set through chainable setters. The
 * two strings are compared, hashed and printed field by field in the order latency_band, then
 * type.
 */
package com.uber.reporter.model.meta;

public final class Shape_Network extends Network {

  private String latency_band;
  private String type;

  Shape_Network() {
  }

  @Override
  public final String getLatencyBand() {
    return latency_band;
  }

  /**
   * Returns this so setLatencyBand(a).setType(b) can be chained; null is stored as given.
   */
  @Override
  public final Network setLatencyBand(String latency_band) {
    this.latency_band = latency_band;
    return this;
  }

  @Override
  public final String getType() {
    return type;
  }

  @Override
  public final Network setType(String type) {
    this.type = type;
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
    Network that = (Network) o;
    return ((that.getLatencyBand() == null) ? (this.getLatencyBand() == null) : that.getLatencyBand().equals(this.getLatencyBand()))
         && ((that.getType() == null) ? (this.getType() == null) : that.getType().equals(this.getType()));
  }

  @Override
  public final int hashCode() {
    // With both fields null the result is 1000003 squared, wrapped to an int, which comes to
    // -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (latency_band == null) ? 0 : latency_band.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Network{"
         + "latency_band=" + latency_band + ", "
         + "type=" + type
         + "}";
  }

}
