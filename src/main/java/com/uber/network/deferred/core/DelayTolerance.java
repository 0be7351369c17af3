/*
 * Defines how long a deferred request may wait, in milliseconds, plus a tag for analytics, and
 * calculateMaxFlushTime turns a creation time into a deadline.
 */
package com.uber.network.deferred.core;

import java.util.concurrent.TimeUnit;

public enum DelayTolerance {
  IMMEDIATE(0L, "zero"),
  UPTO_1_HOUR(TimeUnit.HOURS.toMillis(1L), "one_hour"),
  UPTO_1_DAY(TimeUnit.DAYS.toMillis(1L), "one_day");

  private final long delayToleranceInMillis;
  private final String analyticsTag;

  private DelayTolerance(long delayToleranceInMillis, String analyticsTag) {
    this.delayToleranceInMillis = delayToleranceInMillis;
    this.analyticsTag = analyticsTag;
  }

  public final long calculateMaxFlushTime(Long creationTime) {
    // Unboxes creationTime, so a null argument throws. For UPTO_1_HOUR and 1,000 the result is
    // 3,601,000, so creationTime must be in milliseconds.
    return creationTime + this.delayToleranceInMillis;
  }

  public final String getAnalyticsTag() {
    return this.analyticsTag;
  }
}
