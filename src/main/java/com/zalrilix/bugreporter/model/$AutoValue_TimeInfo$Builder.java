/*
 * Builds a TimeInfo from seconds and nanos. They are held in boxed Long fields so that null can
 * mean not yet set. The setters take primitives, so a value, once set, can be replaced but never
 * cleared.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_TimeInfo$Builder extends TimeInfo$Builder {

  private Long seconds;
  private Long nanos;

  @Override
  public TimeInfo$Builder setSeconds(long seconds) {
    this.seconds = seconds;
    return this;
  }

  @Override
  public TimeInfo$Builder setNanos(long nanos) {
    this.nanos = nanos;
    return this;
  }

  @Override
  public TimeInfo build() {
    // Both values must have been set, even if only to 0. With only seconds set, build throws
    // "Missing required properties: nanos".
    String missing = "";
    if (this.seconds == null) {
      missing += " seconds";
    }
    if (this.nanos == null) {
      missing += " nanos";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_TimeInfo(
        this.seconds,
        this.nanos);
  }

}
