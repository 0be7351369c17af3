/*
 * Nullable getters for the last known location and city; the boxed types let an implementation
 * return null when nothing is known.
 */
package unnamed;

/**
 * The rider's last known location and city as the reporter describes them in its events' metadata.
 */
public interface LocationInfoSource {
  Double getLatitude();

  Double getLongitude();

  String getCity();

  String getCityId();

  Double getAltitude();

  Float getCourse();

  Long getGpsTimeMs();

  Float getHorizontalAccuracy();

  Float getVerticalAccuracy();

  Float getSpeed();
}
