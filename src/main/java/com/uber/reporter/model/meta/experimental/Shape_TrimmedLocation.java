/*
 * Holds a location reading as seven boxed fields, each with a getter and a setter that returns
 * this object so calls chain. Fields start null, and setters store values unchecked. Equality,
 * hashing and the text form all go over the seven fields in the same declared order, so equal
 * instances hash alike.
 */
package com.uber.reporter.model.meta.experimental;

public final class Shape_TrimmedLocation extends TrimmedLocation {

    /**
     * Latitude and longitude are compared with Double.equals, which matches NaN to NaN but treats
     * 0.0 and -0.0 as different.
     */
    private Double latitude;
    private Double longitude;
    private String city;
    private String city_id;
    private Integer speed;
    private Float horizontal_accuracy;
    private Long gps_time_ms;

    /**
     * Package-private, so instances come only from code in this package; all fields begin null.
     */
    Shape_TrimmedLocation() {
    }

    @Override
    public Double getLatitude() {
        return latitude;
    }

    @Override
    public TrimmedLocation setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    @Override
    public Double getLongitude() {
        return longitude;
    }

    @Override
    public TrimmedLocation setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public TrimmedLocation setCity(String city) {
        this.city = city;
        return this;
    }

    @Override
    public String getCityId() {
        return city_id;
    }

    @Override
    public TrimmedLocation setCityId(String city_id) {
        this.city_id = city_id;
        return this;
    }

    @Override
    public Integer getSpeed() {
        return speed;
    }

    @Override
    public TrimmedLocation setSpeed(Integer speed) {
        this.speed = speed;
        return this;
    }

    @Override
    public Float getHorizontalAccuracy() {
        return horizontal_accuracy;
    }

    @Override
    public TrimmedLocation setHorizontalAccuracy(Float horizontal_accuracy) {
        this.horizontal_accuracy = horizontal_accuracy;
        return this;
    }

    @Override
    public Long getGpsTimeMs() {
        return gps_time_ms;
    }

    @Override
    public TrimmedLocation setGpsTimeMs(Long gps_time_ms) {
        this.gps_time_ms = gps_time_ms;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrimmedLocation that = (TrimmedLocation) o;
        return (that.getLatitude() != null ? that.getLatitude().equals(getLatitude()) : getLatitude() == null)
                && (that.getLongitude() != null ? that.getLongitude().equals(getLongitude()) : getLongitude() == null)
                && (that.getCity() != null ? that.getCity().equals(getCity()) : getCity() == null)
                && (that.getCityId() != null ? that.getCityId().equals(getCityId()) : getCityId() == null)
                && (that.getSpeed() != null ? that.getSpeed().equals(getSpeed()) : getSpeed() == null)
                && (that.getHorizontalAccuracy() != null ? that.getHorizontalAccuracy().equals(getHorizontalAccuracy()) : getHorizontalAccuracy() == null)
                && (that.getGpsTimeMs() != null ? that.getGpsTimeMs().equals(getGpsTimeMs()) : getGpsTimeMs() == null);
    }

    @Override
    public int hashCode() {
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
        h ^= (speed == null) ? 0 : speed.hashCode();
        h *= 1000003;
        h ^= (horizontal_accuracy == null) ? 0 : horizontal_accuracy.hashCode();
        h *= 1000003;
        h ^= (gps_time_ms == null) ? 0 : gps_time_ms.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "TrimmedLocation{"
                + "latitude=" + latitude
                + ", longitude=" + longitude
                + ", city=" + city
                + ", city_id=" + city_id
                + ", speed=" + speed
                + ", horizontal_accuracy=" + horizontal_accuracy
                + ", gps_time_ms=" + gps_time_ms
                + "}";
    }

}
