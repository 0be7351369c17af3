/*
 * Immutable ExtraDeviceInfo holding the Google Play services version and the installer package
 * name as strings, either of which may be null. toString prints both values. equals compares them
 * null-safely against any ExtraDeviceInfo through its getters. hashCode combines them in the same
 * order, so equal objects share a hash.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

final class AutoValue_ExtraDeviceInfo extends ExtraDeviceInfo {

  private final String googlePlayServicesVersion;
  private final String installerPackageName;

  AutoValue_ExtraDeviceInfo(String googlePlayServicesVersion, String installerPackageName) {
    this.googlePlayServicesVersion = googlePlayServicesVersion;
    this.installerPackageName = installerPackageName;
  }

  @Override
  public String getGooglePlayServicesVersion() {
    return googlePlayServicesVersion;
  }

  @Override
  public String getInstallerPackageName() {
    return installerPackageName;
  }

  @Override
  public String toString() {
    return "ExtraDeviceInfo{"
        + "googlePlayServicesVersion=" + googlePlayServicesVersion
        + ", " + "installerPackageName=" + installerPackageName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExtraDeviceInfo) {
      ExtraDeviceInfo that = (ExtraDeviceInfo) o;
      // Each field matches when both sides are null or when equals holds; a null on only one side
      // makes the objects unequal.
      return (this.googlePlayServicesVersion == null ? that.getGooglePlayServicesVersion() == null : this.googlePlayServicesVersion.equals(that.getGooglePlayServicesVersion()))
          && (this.installerPackageName == null ? that.getInstallerPackageName() == null : this.installerPackageName.equals(that.getInstallerPackageName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Field order matters: swapping the two values usually changes the hash.
    h ^= (googlePlayServicesVersion == null) ? 0 : googlePlayServicesVersion.hashCode();
    h *= 1000003;
    h ^= (installerPackageName == null) ? 0 : installerPackageName.hashCode();
    return h;
  }
}
