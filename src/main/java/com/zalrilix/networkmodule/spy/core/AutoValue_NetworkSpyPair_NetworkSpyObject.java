/*
 * Immutable implementation behind NetworkSpyObject.create, pairing a non-null object with a time
 * in milliseconds. Two instances are equal only when their objects are equal and their times match
 * exactly.
 */
package com.zalrilix.networkmodule.spy.core;

/**
 * Wrapper for request and response associated with it
 */
final class AutoValue_NetworkSpyPair_NetworkSpyObject<T> extends NetworkSpyPair.NetworkSpyObject<T> {

  private final T object;
  private final long timeMs;

  AutoValue_NetworkSpyPair_NetworkSpyObject(
      T object,
      long timeMs) {
    if (object == null) {
      throw new NullPointerException("Null object");
    }
    this.object = object;
    this.timeMs = timeMs;
  }

  @Override
  public final T object() {
    return object;
  }

  @Override
  public final long timeMs() {
    return timeMs;
  }

  @Override
  public final String toString() {
    return "NetworkSpyObject{"
        + "object=" + object
        + ", "
        + "timeMs=" + timeMs
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkSpyPair.NetworkSpyObject) {
      NetworkSpyPair.NetworkSpyObject that = (NetworkSpyPair.NetworkSpyObject) o;
      return (this.object.equals(that.object()))
           && (this.timeMs == that.timeMs());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1000003;
    h ^= object.hashCode();
    h *= 1000003;
    // Folds the 64-bit time into 32 bits by XORing its upper half into its lower half, as
    // Long.hashCode does; for example, time 2^32 + 5 gives 1 ^ 5 = 4.
    h ^= (int) ((timeMs >>> 32) ^ timeMs);
    return h;
  }

}
