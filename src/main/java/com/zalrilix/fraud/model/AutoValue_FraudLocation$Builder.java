/*
 * Gathers the six numeric parts of a location fix and turns them into an immutable FraudLocation.
 * Setters take primitives and box them into fields, so a null field can only mean its setter was
 * never called. build() refuses to proceed until all six are set.
 */
package com.zalrilix.fraud.model;

final class AutoValue_FraudLocation$Builder extends FraudLocation$Builder {
  /**
   * Boxed so that unset can be told apart from zero. An explicitly set altitude of 0.0 passes
   * build(), but an uncalled setAltitude does not.
   */
  private Double altitude;
  private Float course;
  private Float horizontalAccuracy;
  private Double latitude;
  private Double longitude;
  private Float speed;
  AutoValue_FraudLocation$Builder() {
  }
  @Override
  public final FraudLocation$Builder setAltitude(final double altitude) {
    this.altitude = altitude;
    return this;
  }
  @Override
  public final FraudLocation$Builder setCourse(final float course) {
    this.course = course;
    return this;
  }
  @Override
  public final FraudLocation$Builder setHorizontalAccuracy(final float horizontalAccuracy) {
    this.horizontalAccuracy = horizontalAccuracy;
    return this;
  }
  @Override
  public final FraudLocation$Builder setLatitude(final double latitude) {
    this.latitude = latitude;
    return this;
  }
  @Override
  public final FraudLocation$Builder setLongitude(final double longitude) {
    this.longitude = longitude;
    return this;
  }
  @Override
  public final FraudLocation$Builder setSpeed(final float speed) {
    this.speed = speed;
    return this;
  }
  @Override
  public final FraudLocation build() {
    // Lists each unset field in declaration order. For example, with only latitude and longitude
    // set, the message ends ": altitude course horizontalAccuracy speed".
    String missing = "";
    if (altitude == null) {
      missing += " altitude";
    }
    if (course == null) {
      missing += " course";
    }
    if (horizontalAccuracy == null) {
      missing += " horizontalAccuracy";
    }
    if (latitude == null) {
      missing += " latitude";
    }
    if (longitude == null) {
      missing += " longitude";
    }
    if (speed == null) {
      missing += " speed";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed fields are unboxed here, which is safe only because every null was rejected just
    // above.
    return new AutoValue_FraudLocation(
        this.altitude,
        this.course,
        this.horizontalAccuracy,
        this.latitude,
        this.longitude,
        this.speed);
  }
}
