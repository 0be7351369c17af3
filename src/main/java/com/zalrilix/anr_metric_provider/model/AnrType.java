/*
 * Has two constants, and because the metric reports name(), renaming a constant changes the
 * reported attribute value.
 */
package com.zalrilix.anr_metric_provider.model;

/**
 * Kind of a completed ANR; its name() is reported as the "anr_type" attribute of the metric.
 * RECOVERED: the main thread became responsive again, so end time and duration are known.
 * UNRECOVERED: the process ended while still blocked, so end time and duration stay null.
 */
public enum AnrType {
  RECOVERED,
  UNRECOVERED
}
