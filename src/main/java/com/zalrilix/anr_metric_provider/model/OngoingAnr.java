/*
 * Holds the main-thread stack trace of an ANR in progress, marked @Validated with
 * AnrValidationFactory as validator.
 */
package com.zalrilix.anr_metric_provider.model;

import com.zalrilix.anr_metric_provider.AnrValidationFactory;

import unnamed.Validated;

@Validated(validator = AnrValidationFactory.class)
public class OngoingAnr {
  private StackTraceElement[] mainThreadStacktrace;

  public StackTraceElement[] getMainThreadStacktrace() {
    return mainThreadStacktrace;
  }
}
