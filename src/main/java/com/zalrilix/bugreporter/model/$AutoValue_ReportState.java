/*
 * Immutable pair of a ReportState$State and an Integer retryCount, both required to be non-null,
 * with a value-based equals, hashCode and toString. equals accepts any ReportState and compares it
 * through its getters.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_ReportState extends ReportState {

  private final ReportState$State state;
  private final Integer retryCount;

  $AutoValue_ReportState(
      ReportState$State state,
      Integer retryCount) {
    // state is checked before retryCount, so when both are null the exception names state.
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (retryCount == null) {
      throw new NullPointerException("Null retryCount");
    }
    this.retryCount = retryCount;
  }

  @Override
  public ReportState$State getState() {
    return state;
  }

  @Override
  public Integer getRetryCount() {
    return retryCount;
  }

  @Override
  public String toString() {
    return "ReportState{"
        + "state=" + state
        + ", retryCount=" + retryCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportState) {
      ReportState that = (ReportState) o;
      return (this.state.equals(that.getState()))
           && (this.retryCount.equals(that.getRetryCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are required, so no null guard is needed. The result is ((1000003 ^
    // state.hashCode()) * 1000003) ^ retryCount.hashCode(), wrapping on overflow. A retryCount of
    // 0 leaves the last XOR with no effect.
    int h = 1;
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= this.retryCount.hashCode();
    return h;
  }

}
