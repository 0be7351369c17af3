/*
 * Collects the two clock sync settings and passes them unchanged to the immutable value class when
 * build is called.
 */
package com.zalrilix.clock.params;

import unnamed.ClockSyncParamsBuilder;

final class AutoValue_ClockSyncParams$Builder extends ClockSyncParamsBuilder {

  private Long resetPeriodInSeconds;
  private Boolean onlyAllowMonotonic;

  @Override
  public final ClockSyncParamsBuilder resetPeriodInSeconds(Long resetPeriodInSeconds) {
    this.resetPeriodInSeconds = resetPeriodInSeconds;
    return this;
  }

  @Override
  public final ClockSyncParamsBuilder onlyAllowMonotonic(Boolean onlyAllowMonotonic) {
    this.onlyAllowMonotonic = onlyAllowMonotonic;
    return this;
  }

  @Override
  public final ClockSyncParams build() {
    // No checks run here, so any setting that was never set reaches the value object as null.
    return new AutoValue_ClockSyncParams(
        this.resetPeriodInSeconds,
        this.onlyAllowMonotonic);
  }

}
