/*
 * Holds the fields of a location in a mutable builder. Each setter stores its argument without
 * checks and returns this, so calls can be chained; each getter returns the stored value. equals,
 * hashCode and toString all cover the same fifteen fields, so two builders with equal field values
 * compare equal and hash alike. Primitive fields start at zero or false. Boxed and reference
 * fields start null, and null is kept as a value of its own.
 */
package com.zalrilix.android.location;

/**
 * Implements the abstract accessors of UberLocation$Builder by storing each value in a field of
 * the same name.
 */
public final class Shape_UberLocation_Builder extends UberLocation$Builder {
  private float accuracy;
  private float speed;
  private double altitude;
  /**
   * The flag and probabilityIndoors are stored separately: setting one never changes the other,
   * and equals and hashCode use both.
   */
  private boolean hasProbabilityIndoors;
  private double probabilityIndoors;
  private long time;
  /**
   * Boxed so it can be null; equals treats null as equal only to null, and hashCode counts a null
   * as 0.
   */
  private Long elapsedRealtimeNanos;
  private boolean isMocked;
  /**
   * The bearing value and its hasBearing flag have only package-private accessors, so code outside
   * this package cannot read or set them here.
   */
  private float bearingInternal;
  private boolean hasBearing;
  private Float bearingAccuracyDegrees;
  private Float speedAccuracyMetersPerSecond;
  private Float verticalAccuracyMeters;
  private String provider;
  private UberLatLng uberLatLng;
  /**
   * The constructor is package-private, so instances can only be created from within this package.
   */
  Shape_UberLocation_Builder() {
  }
  @Override
  public float getAccuracy() {
    return accuracy;
  }
  @Override
  public UberLocation$Builder setAccuracy(float accuracy) {
    // The value is stored with no range check, so negative or NaN values pass through unchanged.
    this.accuracy = accuracy;
    return this;
  }
  @Override
  public float getSpeed() {
    return speed;
  }
  @Override
  public UberLocation$Builder setSpeed(float speed) {
    this.speed = speed;
    return this;
  }
  @Override
  public double getAltitude() {
    return altitude;
  }
  @Override
  public UberLocation$Builder setAltitude(double altitude) {
    this.altitude = altitude;
    return this;
  }
  @Override
  public boolean getHasProbabilityIndoors() {
    return hasProbabilityIndoors;
  }
  @Override
  public UberLocation$Builder setHasProbabilityIndoors(boolean hasProbabilityIndoors) {
    this.hasProbabilityIndoors = hasProbabilityIndoors;
    return this;
  }
  @Override
  public double getProbabilityIndoors() {
    return probabilityIndoors;
  }
  @Override
  public UberLocation$Builder setProbabilityIndoors(double probabilityIndoors) {
    this.probabilityIndoors = probabilityIndoors;
    return this;
  }
  @Override
  public long getTime() {
    return time;
  }
  @Override
  public UberLocation$Builder setTime(long time) {
    this.time = time;
    return this;
  }
  @Override
  public Long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos;
  }
  @Override
  public UberLocation$Builder setElapsedRealtimeNanos(Long elapsedRealtimeNanos) {
    this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    return this;
  }
  @Override
  public boolean getIsMocked() {
    return isMocked;
  }
  @Override
  public UberLocation$Builder setIsMocked(boolean isMocked) {
    this.isMocked = isMocked;
    return this;
  }
  @Override
  float getBearingInternal() {
    return bearingInternal;
  }
  @Override
  UberLocation$Builder setBearingInternal(float bearingInternal) {
    this.bearingInternal = bearingInternal;
    return this;
  }
  @Override
  boolean getHasBearing() {
    return hasBearing;
  }
  @Override
  UberLocation$Builder setHasBearing(boolean hasBearing) {
    this.hasBearing = hasBearing;
    return this;
  }
  /**
   * This getter is package-private while its setter is public, and the same holds for the two
   * accuracy fields below; outside code can write these values but cannot read them back from the
   * builder.
   */
  @Override
  Float getBearingAccuracyDegrees() {
    return bearingAccuracyDegrees;
  }
  @Override
  public UberLocation$Builder setBearingAccuracyDegrees(Float bearingAccuracyDegrees) {
    this.bearingAccuracyDegrees = bearingAccuracyDegrees;
    return this;
  }
  @Override
  Float getSpeedAccuracyMetersPerSecond() {
    return speedAccuracyMetersPerSecond;
  }
  @Override
  public UberLocation$Builder setSpeedAccuracyMetersPerSecond(Float speedAccuracyMetersPerSecond) {
    this.speedAccuracyMetersPerSecond = speedAccuracyMetersPerSecond;
    return this;
  }
  @Override
  Float getVerticalAccuracyMeters() {
    return verticalAccuracyMeters;
  }
  @Override
  public UberLocation$Builder setVerticalAccuracyMeters(Float verticalAccuracyMeters) {
    this.verticalAccuracyMeters = verticalAccuracyMeters;
    return this;
  }
  @Override
  public String getProvider() {
    return provider;
  }
  @Override
  public UberLocation$Builder setProvider(String provider) {
    this.provider = provider;
    return this;
  }
  @Override
  public UberLatLng getUberLatLng() {
    return uberLatLng;
  }
  @Override
  public UberLocation$Builder setUberLatLng(UberLatLng uberLatLng) {
    this.uberLatLng = uberLatLng;
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another object of this exact class can be equal. The other object's fields are read
    // through its getters, which here return the raw fields.
    if (o != null && getClass() == o.getClass()) {
      UberLocation$Builder that = (UberLocation$Builder) o;
      // floatToIntBits and doubleToLongBits compare bit patterns, so NaN equals NaN, but 0.0f and
      // -0.0f differ (bits 0 versus 0x80000000). Boxed and reference fields use null-safe equals.
      return (Float.floatToIntBits(this.accuracy) == Float.floatToIntBits(that.getAccuracy()))
           && (Float.floatToIntBits(this.speed) == Float.floatToIntBits(that.getSpeed()))
           && (Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(that.getAltitude()))
           && (this.hasProbabilityIndoors == that.getHasProbabilityIndoors())
           && (Double.doubleToLongBits(this.probabilityIndoors) == Double.doubleToLongBits(that.getProbabilityIndoors()))
           && (this.time == that.getTime())
           && (this.elapsedRealtimeNanos == null ? that.getElapsedRealtimeNanos() == null : this.elapsedRealtimeNanos.equals(that.getElapsedRealtimeNanos()))
           && (this.isMocked == that.getIsMocked())
           && (Float.floatToIntBits(this.bearingInternal) == Float.floatToIntBits(that.getBearingInternal()))
           && (this.hasBearing == that.getHasBearing())
           && (this.bearingAccuracyDegrees == null ? that.getBearingAccuracyDegrees() == null : this.bearingAccuracyDegrees.equals(that.getBearingAccuracyDegrees()))
           && (this.speedAccuracyMetersPerSecond == null ? that.getSpeedAccuracyMetersPerSecond() == null : this.speedAccuracyMetersPerSecond.equals(that.getSpeedAccuracyMetersPerSecond()))
           && (this.verticalAccuracyMeters == null ? that.getVerticalAccuracyMeters() == null : this.verticalAccuracyMeters.equals(that.getVerticalAccuracyMeters()))
           && (this.provider == null ? that.getProvider() == null : this.provider.equals(that.getProvider()))
           && (this.uberLatLng == null ? that.getUberLatLng() == null : this.uberLatLng.equals(that.getUberLatLng()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Each field is folded in declaration order by multiplying by 1000003 and then XORing in the
    // field's hash. Nulls add 0, and booleans add 1231 or 1237 as Boolean.hashCode does, so equal
    // builders always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.accuracy);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.speed);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.altitude) >>> 32) ^ Double.doubleToLongBits(this.altitude);
    h *= 1000003;
    h ^= (this.hasProbabilityIndoors) ? 1231 : 1237;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.probabilityIndoors) >>> 32) ^ Double.doubleToLongBits(this.probabilityIndoors);
    h *= 1000003;
    // The high and low halves of the long are XORed, and the compound ^= keeps only the low 32
    // bits. For example, time = 1L << 32 gives 1 ^ (1L << 32), whose low 32 bits are 1.
    h ^= (this.time >>> 32) ^ this.time;
    h *= 1000003;
    h ^= (this.elapsedRealtimeNanos == null) ? 0 : this.elapsedRealtimeNanos.hashCode();
    h *= 1000003;
    h ^= (this.isMocked) ? 1231 : 1237;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.bearingInternal);
    h *= 1000003;
    h ^= (this.hasBearing) ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.bearingAccuracyDegrees == null) ? 0 : this.bearingAccuracyDegrees.hashCode();
    h *= 1000003;
    h ^= (this.speedAccuracyMetersPerSecond == null) ? 0 : this.speedAccuracyMetersPerSecond.hashCode();
    h *= 1000003;
    h ^= (this.verticalAccuracyMeters == null) ? 0 : this.verticalAccuracyMeters.hashCode();
    h *= 1000003;
    h ^= (this.provider == null) ? 0 : this.provider.hashCode();
    h *= 1000003;
    h ^= (this.uberLatLng == null) ? 0 : this.uberLatLng.hashCode();
    return h;
  }
  @Override
  public String toString() {
    // Every field is printed, with nulls shown as null; uberLatLng prints through
    // UberLatLng.toString, which throws IllegalStateException for a projection other than 0, 1 or
    // 2.
    return "UberLocation$Builder{"
        + "accuracy=" + accuracy + ", "
        + "speed=" + speed + ", "
        + "altitude=" + altitude + ", "
        + "hasProbabilityIndoors=" + hasProbabilityIndoors + ", "
        + "probabilityIndoors=" + probabilityIndoors + ", "
        + "time=" + time + ", "
        + "elapsedRealtimeNanos=" + elapsedRealtimeNanos + ", "
        + "isMocked=" + isMocked + ", "
        + "bearingInternal=" + bearingInternal + ", "
        + "hasBearing=" + hasBearing + ", "
        + "bearingAccuracyDegrees=" + bearingAccuracyDegrees + ", "
        + "speedAccuracyMetersPerSecond=" + speedAccuracyMetersPerSecond + ", "
        + "verticalAccuracyMeters=" + verticalAccuracyMeters + ", "
        + "provider=" + provider + ", "
        + "uberLatLng=" + uberLatLng
        + "}";
  }
}
