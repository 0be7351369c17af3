/*
 * Chained builder contract for DeviceInfo, with one setter per device property and build() to
 * produce the value. DeviceInfo.builder() returns a builder before any setter has been called, so
 * each property holds only what the caller sets. Numeric and flag properties take Double, Integer
 * and Boolean wrappers instead of primitives, so the parameter types themselves admit null.
 */
package com.zalrilix.bugreporter.model;

public abstract class DeviceInfo$Builder {

    public abstract DeviceInfo$Builder setAdvertiserId(String advertiserId);

    /**
     * Battery level is a Double and battery status a String; these are two independent setters,
     * and neither is checked against the other here.
     */
    public abstract DeviceInfo$Builder setBatteryLevel(Double batteryLevel);

    public abstract DeviceInfo$Builder setBatteryStatus(String batteryStatus);

    public abstract DeviceInfo$Builder setCarrier(String carrier);

    public abstract DeviceInfo$Builder setCarrierMcc(String carrierMcc);

    public abstract DeviceInfo$Builder setCarrierMnc(String carrierMnc);

    public abstract DeviceInfo$Builder setCity(String city);

    public abstract DeviceInfo$Builder setCityId(Integer cityId);

    public abstract DeviceInfo$Builder setCpuAbi(String cpuAbi);

    /**
     * Latitude, longitude and altitude are three separate setters, so a position can be recorded
     * with only some of its coordinates.
     */
    public abstract DeviceInfo$Builder setDeviceLatitude(Double deviceLatitude);

    public abstract DeviceInfo$Builder setDeviceLongitude(Double deviceLongitude);

    public abstract DeviceInfo$Builder setDeviceAltitude(Double deviceAltitude);

    public abstract DeviceInfo$Builder setDeviceModel(String deviceModel);

    public abstract DeviceInfo$Builder setDeviceName(String deviceName);

    public abstract DeviceInfo$Builder setDeviceOsName(String deviceOsName);

    public abstract DeviceInfo$Builder setDeviceOsVersion(String deviceOsVersion);

    /**
     * setEnvChecksum and setEnvId are independent, and so are setVersion and setVersionChecksum;
     * nothing in this contract ties a value to its checksum.
     */
    public abstract DeviceInfo$Builder setEnvChecksum(String envChecksum);

    public abstract DeviceInfo$Builder setEnvId(String envId);

    /**
     * Horizontal accuracy and, further down, vertical accuracy are set separately as Integer
     * values.
     */
    public abstract DeviceInfo$Builder setHorizontalAccuracy(Integer horizontalAccuracy);

    public abstract DeviceInfo$Builder setIpAddress(String ipAddress);

    public abstract DeviceInfo$Builder setLibCount(Integer libCount);

    public abstract DeviceInfo$Builder setLocale(String locale);

    /**
     * The Boolean flags here, for location service, rooted and wifi connected, take wrappers, so
     * unset and false stay distinct values.
     */
    public abstract DeviceInfo$Builder setLocationServiceEnabled(Boolean locationServiceEnabled);

    public abstract DeviceInfo$Builder setRooted(Boolean rooted);

    public abstract DeviceInfo$Builder setSourceApp(String sourceApp);

    public abstract DeviceInfo$Builder setSystemTimeZone(String systemTimeZone);

    public abstract DeviceInfo$Builder setUberId(String uberId);

    public abstract DeviceInfo$Builder setVendorId(String vendorId);

    public abstract DeviceInfo$Builder setVersion(String version);

    public abstract DeviceInfo$Builder setVersionChecksum(String versionChecksum);

    public abstract DeviceInfo$Builder setVerticalAccuracy(Integer verticalAccuracy);

    public abstract DeviceInfo$Builder setWifiConnected(Boolean wifiConnected);

    public abstract DeviceInfo build();
}
