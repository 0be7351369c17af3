/*
 * Immutable seconds-and-nanos pair stored as primitive longs, so neither can be null and equals
 * compares them with ==. No range is enforced on either value, so a negative or very large nanos
 * is kept as given.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_TimeInfo extends TimeInfo {

  private final long seconds;
  private final long nanos;

  $AutoValue_TimeInfo(
      long seconds,
      long nanos) {
    this.seconds = seconds;
    this.nanos = nanos;
  }

  @Override
  public long getSeconds() {
    return seconds;
  }

  @Override
  public long getNanos() {
    return nanos;
  }

  @Override
  public String toString() {
    return "TimeInfo{"
        + "seconds=" + seconds
        + ", nanos=" + nanos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimeInfo) {
      TimeInfo that = (TimeInfo) o;
      return (this.seconds == that.getSeconds())
           && (this.nanos == that.getNanos());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each long is folded to 32 bits as (v >>> 32) ^ v, the same formula as Long.hashCode, and the
    // compound XOR narrows the result back to int. For example, seconds 1 and nanos 0 give
    // ((1000003 ^ 1) * 1000003) ^ 0.
    int h = 1;
    h *= 1000003;
    h ^= (this.seconds >>> 32) ^ this.seconds;
    h *= 1000003;
    h ^= (this.nanos >>> 32) ^ this.nanos;
    return h;
  }

}
