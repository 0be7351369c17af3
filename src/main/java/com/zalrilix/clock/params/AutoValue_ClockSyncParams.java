/*
 * Immutable holder for the two clock sync settings, with equals, hashCode and toString based on
 * the values of both fields.
 */
package com.zalrilix.clock.params;

final class AutoValue_ClockSyncParams extends ClockSyncParams {

  private final Long resetPeriodInSeconds;
  private final Boolean onlyAllowMonotonic;

  AutoValue_ClockSyncParams(
      Long resetPeriodInSeconds,
      Boolean onlyAllowMonotonic) {
    this.resetPeriodInSeconds = resetPeriodInSeconds;
    this.onlyAllowMonotonic = onlyAllowMonotonic;
  }

  @Override
  public final Long resetPeriodInSeconds() {
    return resetPeriodInSeconds;
  }

  @Override
  public final Boolean onlyAllowMonotonic() {
    return onlyAllowMonotonic;
  }

  @Override
  public final String toString() {
    return "ClockSyncParams{"
         + "resetPeriodInSeconds=" + resetPeriodInSeconds + ", "
         + "onlyAllowMonotonic=" + onlyAllowMonotonic
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof and the accessors, so this matches any ClockSyncParams with equal values,
    // and two nulls count as equal.
    if (o instanceof ClockSyncParams) {
      ClockSyncParams that = (ClockSyncParams) o;
      return ((this.resetPeriodInSeconds == null) ? (that.resetPeriodInSeconds() == null) : this.resetPeriodInSeconds.equals(that.resetPeriodInSeconds()))
           && ((this.onlyAllowMonotonic == null) ? (that.onlyAllowMonotonic() == null) : this.onlyAllowMonotonic.equals(that.onlyAllowMonotonic()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with null counting as 0. With both
    // fields null the result is 1000003 squared wrapped to 32 bits, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (resetPeriodInSeconds == null) ? 0 : this.resetPeriodInSeconds.hashCode();
    h *= 1000003;
    h ^= (onlyAllowMonotonic == null) ? 0 : this.onlyAllowMonotonic.hashCode();
    return h;
  }

}
