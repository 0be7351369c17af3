/*
 * Holds one location record as ten nullable boxed fields that start out null and are filled
 * through chainable setters that return the same instance. equals, hashCode and toString all walk
 * the fields in one fixed order, latitude first and speed last, which differs from the order in
 * which the fields are declared.
 */
package com.uber.reporter.model.meta;

public final class Shape_LocationNonTrimmed extends LocationNonTrimmed {

  /**
   * Each field is a boxed type, so null can stand for a value that was never set; equals and
   * hashCode treat null as a value of its own.
   */
  private Double altitude;
  private Float course;
  private Long gps_time_ms;
  private Float horizontal_accuracy;
  private Float vertical_accuracy;
  private Double latitude;
  private Double longitude;
  private String city;
  private String city_id;
  private Float speed;

  /**
   * The constructor is package-private, so only code in com.uber.reporter.model.meta can create an
   * instance, and all ten fields begin as null.
   */
  Shape_LocationNonTrimmed() {
  }

  @Override
  public final Double getLatitude() {
    return latitude;
  }

  @Override
  public final LocationNonTrimmed setLatitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  @Override
  public final Double getLongitude() {
    return longitude;
  }

  @Override
  public final LocationNonTrimmed setLongitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  @Override
  public final String getCity() {
    return city;
  }

  @Override
  public final LocationNonTrimmed setCity(String city) {
    this.city = city;
    return this;
  }

  @Override
  public final String getCityId() {
    return city_id;
  }

  @Override
  public final LocationNonTrimmed setCityId(String city_id) {
    this.city_id = city_id;
    return this;
  }

  @Override
  public final Double getAltitude() {
    return altitude;
  }

  @Override
  public final LocationNonTrimmed setAltitude(Double altitude) {
    this.altitude = altitude;
    return this;
  }

  @Override
  public final Float getCourse() {
    return course;
  }

  @Override
  public final LocationNonTrimmed setCourse(Float course) {
    this.course = course;
    return this;
  }

  @Override
  public final Long getGpsTimeMs() {
    return gps_time_ms;
  }

  @Override
  public final LocationNonTrimmed setGpsTimeMs(Long gps_time_ms) {
    this.gps_time_ms = gps_time_ms;
    return this;
  }

  @Override
  public final Float getHorizontalAccuracy() {
    return horizontal_accuracy;
  }

  @Override
  public final LocationNonTrimmed setHorizontalAccuracy(Float horizontal_accuracy) {
    this.horizontal_accuracy = horizontal_accuracy;
    return this;
  }

  @Override
  public final Float getVerticalAccuracy() {
    return vertical_accuracy;
  }

  @Override
  public final LocationNonTrimmed setVerticalAccuracy(Float vertical_accuracy) {
    this.vertical_accuracy = vertical_accuracy;
    return this;
  }

  @Override
  public final Float getSpeed() {
    return speed;
  }

  @Override
  public final LocationNonTrimmed setSpeed(Float speed) {
    this.speed = speed;
    return this;
  }

  /**
   * Two objects are equal only when both are this exact class and all ten fields match, with null
   * matching only null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The getClass test rejects null and any other class before the cast below; since this class
    // is final, only its own instances get past.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LocationNonTrimmed that = (LocationNonTrimmed) o;
    // Each field is compared with Double, Float, Long or String equals, so NaN equals NaN while
    // 0.0 and -0.0 differ, which keeps equals in step with the boxed hashCode values used below.
    return ((that.getLatitude() == null) ? (this.getLatitude() == null) : that.getLatitude().equals(this.getLatitude()))
         && ((that.getLongitude() == null) ? (this.getLongitude() == null) : that.getLongitude().equals(this.getLongitude()))
         && ((that.getCity() == null) ? (this.getCity() == null) : that.getCity().equals(this.getCity()))
         && ((that.getCityId() == null) ? (this.getCityId() == null) : that.getCityId().equals(this.getCityId()))
         && ((that.getAltitude() == null) ? (this.getAltitude() == null) : that.getAltitude().equals(this.getAltitude()))
         && ((that.getCourse() == null) ? (this.getCourse() == null) : that.getCourse().equals(this.getCourse()))
         && ((that.getGpsTimeMs() == null) ? (this.getGpsTimeMs() == null) : that.getGpsTimeMs().equals(this.getGpsTimeMs()))
         && ((that.getHorizontalAccuracy() == null) ? (this.getHorizontalAccuracy() == null) : that.getHorizontalAccuracy().equals(this.getHorizontalAccuracy()))
         && ((that.getVerticalAccuracy() == null) ? (this.getVerticalAccuracy() == null) : that.getVerticalAccuracy().equals(this.getVerticalAccuracy()))
         && ((that.getSpeed() == null) ? (this.getSpeed() == null) : that.getSpeed().equals(this.getSpeed()));
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash, or
   * 0 for null. The fields go in the same order that equals compares them, and int overflow wraps
   * silently.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (latitude == null) ? 0 : latitude.hashCode();
    h *= 1000003;
    h ^= (longitude == null) ? 0 : longitude.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (city_id == null) ? 0 : city_id.hashCode();
    h *= 1000003;
    h ^= (altitude == null) ? 0 : altitude.hashCode();
    h *= 1000003;
    h ^= (course == null) ? 0 : course.hashCode();
    h *= 1000003;
    h ^= (gps_time_ms == null) ? 0 : gps_time_ms.hashCode();
    h *= 1000003;
    h ^= (horizontal_accuracy == null) ? 0 : horizontal_accuracy.hashCode();
    h *= 1000003;
    h ^= (vertical_accuracy == null) ? 0 : vertical_accuracy.hashCode();
    h *= 1000003;
    h ^= (speed == null) ? 0 : speed.hashCode();
    return h;
  }

  /**
   * Prints every field under the label LocationNonTrimmed, not this class's own name, using the
   * snake_case field names and writing null fields as the text null.
   */
  @Override
  public final String toString() {
    return "LocationNonTrimmed{"
         + "latitude=" + latitude + ", "
         + "longitude=" + longitude + ", "
         + "city=" + city + ", "
         + "city_id=" + city_id + ", "
         + "altitude=" + altitude + ", "
         + "course=" + course + ", "
         + "gps_time_ms=" + gps_time_ms + ", "
         + "horizontal_accuracy=" + horizontal_accuracy + ", "
         + "vertical_accuracy=" + vertical_accuracy + ", "
         + "speed=" + speed
         + "}";
  }

}
