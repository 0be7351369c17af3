/*
 * Plain holder for device details gathered in the background. The no-argument constructor leaves
 * every field null except carrier, which starts as an empty string. The full constructor boxes the
 * two boolean flags into Boolean.
 */
package unnamed;

final class DeviceInfo3 {
  String advertisingId = null;
  String appVersion = null;
  Float screenDensity = null;
  /**
   * Starts as an empty string, so carrier reads as empty rather than null before device info is
   * built.
   */
  String carrier = "";
  String countryCode = null;
  String googleAccountId = null;
  Boolean isTablet = null;
  String manufacturer = null;
  String model = null;
  Boolean playServicesAvailable = null;

  DeviceInfo3() {
  }

  DeviceInfo3(String manufacturer, String model, String carrier, String countryCode, boolean playServicesAvailable, boolean isTablet, String googleAccountId, String appVersion, String advertisingId, Float screenDensity) {
    this.manufacturer = manufacturer;
    this.model = model;
    this.carrier = carrier;
    this.countryCode = countryCode;
    this.playServicesAvailable = Boolean.valueOf(playServicesAvailable);
    this.isTablet = Boolean.valueOf(isTablet);
    this.googleAccountId = googleAccountId;
    this.appVersion = appVersion;
    this.advertisingId = advertisingId;
    this.screenDensity = screenDensity;
  }
}
