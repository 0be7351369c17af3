/*
 * Declares the device facts a reporter reads for its events. Even the numbers and flags come back
 * boxed (Integer, Double, Boolean, Long, Float), so an unknown value can be null rather than a
 * zero or false that looks real.
 */
package unnamed;

/**
 * The device as the reporter describes it in its events: hardware, system, locale, memory and the
 * app's install; values the device can't tell are null.
 */
public interface DeviceInfoSource {
  Integer getYearClass();

  Double getDeviceScore();

  String getDeviceCode();

  String getDeviceType();

  String getDeviceModel();

  String getPlatform();

  String getOsVersion();

  String getManufacturer();

  String getModel();

  String getLocaleString();

  String getLanguage();

  String getAppVersion();

  String getGoogleAccountId();

  String getCarrier();

  String getAdvertisingId();

  String getCountryCode();

  Boolean getPlayServicesAvailable();

  Boolean isTablet();

  Long getFreeMemory();

  Long getTotalMemory();

  Float getMemoryUsage();

  Long getUptimeMillis();

  Float getScreenDensity();
}
