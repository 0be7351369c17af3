/*
 * Holds one location fix as six primitive numbers, with getters and value-based equals, hashCode
 * and toString. The floating-point fields are compared and hashed through their bit patterns
 * rather than with ==, which keeps equals and hashCode in agreement.
 */
package com.zalrilix.fraud.model;

final class AutoValue_FraudLocation extends FraudLocation {

  private final double altitude;
  private final float course;
  private final float horizontalAccuracy;
  private final double latitude;
  private final double longitude;
  private final float speed;

  AutoValue_FraudLocation(
      double altitude,
      float course,
      float horizontalAccuracy,
      double latitude,
      double longitude,
      float speed) {
    this.altitude = altitude;
    this.course = course;
    this.horizontalAccuracy = horizontalAccuracy;
    this.latitude = latitude;
    this.longitude = longitude;
    this.speed = speed;
  }

  @Override
  public final double getAltitude() {
    return altitude;
  }

  @Override
  public final float getCourse() {
    return course;
  }

  @Override
  public final float getHorizontalAccuracy() {
    return horizontalAccuracy;
  }

  @Override
  public final double getLatitude() {
    return latitude;
  }

  @Override
  public final double getLongitude() {
    return longitude;
  }

  @Override
  public final float getSpeed() {
    return speed;
  }

  @Override
  public final String toString() {
    return "FraudLocation{"
        + "altitude=" + altitude
        + ", " + "course=" + course
        + ", " + "horizontalAccuracy=" + horizontalAccuracy
        + ", " + "latitude=" + latitude
        + ", " + "longitude=" + longitude
        + ", " + "speed=" + speed
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FraudLocation) {
      FraudLocation that = (FraudLocation) o;
      // Comparing bit patterns treats NaN as equal to NaN, unlike ==, and treats 0.0 and -0.0 as
      // different. For example, two fixes with NaN speed are equal, while latitudes of 0.0 and
      // -0.0 are not.
      return (Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(that.getAltitude()))
           && (Float.floatToIntBits(this.course) == Float.floatToIntBits(that.getCourse()))
           && (Float.floatToIntBits(this.horizontalAccuracy) == Float.floatToIntBits(that.getHorizontalAccuracy()))
           && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.getLatitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.getLongitude()))
           && (Float.floatToIntBits(this.speed) == Float.floatToIntBits(that.getSpeed()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 before xoring in the next field, so swapping the values of
    // two fields generally changes the hash.
    int h = 1;
    h *= 1000003;
    // A double's 64-bit pattern is folded by xoring its high half into its low half, as
    // Double.hashCode does. Floats use their 32-bit pattern directly. For example, an altitude of
    // 0.0 contributes 0.
    h ^= (int) ((Double.doubleToLongBits(this.altitude) >>> 32) ^ Double.doubleToLongBits(this.altitude));
    h *= 1000003;
    h ^= Float.floatToIntBits(this.course);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.horizontalAccuracy);
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude));
    h *= 1000003;
    h ^= Float.floatToIntBits(this.speed);
    return h;
  }

}
