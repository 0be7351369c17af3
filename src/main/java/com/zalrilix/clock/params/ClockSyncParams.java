/*
 * Declares two boxed clock sync settings, either of which may be null, and returns a fresh builder
 * from builder().
 */
package com.zalrilix.clock.params;

import unnamed.ClockSyncParamsBuilder;

public abstract class ClockSyncParams {

  public static ClockSyncParamsBuilder builder() {
    return new AutoValue_ClockSyncParams$Builder();
  }

  public abstract Long resetPeriodInSeconds();

  public abstract Boolean onlyAllowMonotonic();
}
