/*
 * Holds a latitude and longitude as boxed Doubles, either of which may be null, compared by value
 * in equals and hashCode so a location inside an Analytics record counts toward that record's
 * equality.
 */
package com.uber.reporter.model.data;

public final class Shape_DeliveryLocation extends DeliveryLocation {
  private Double lat;
  private Double lng;

  Shape_DeliveryLocation() {
  }

  @Override
  public final Double getLat() {
    return lat;
  }

  @Override
  final DeliveryLocation setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  @Override
  public final Double getLng() {
    return lng;
  }

  @Override
  final DeliveryLocation setLng(Double lng) {
    this.lng = lng;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryLocation that = (DeliveryLocation) o;
    // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0 do
    // not, unlike ==.
    return (this.lat == null ? that.getLat() == null : this.lat.equals(that.getLat()))
        && (this.lng == null ? that.getLng() == null : this.lng.equals(that.getLng()));
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (lat == null) ? 0 : lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : lng.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "DeliveryLocation{"
        + "lat=" + lat + ", "
        + "lng=" + lng
        + "}";
  }

}
