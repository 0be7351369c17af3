/*
 * Declares chained setters for four device identity values plus build(). Every setter takes a
 * reference type, so each value may be null.
 */
package com.zalrilix.fraud.model;

public abstract class DeviceInfoDimensions$Builder {

    public abstract DeviceInfoDimensions$Builder setAndroidId(String androidId);

    public abstract DeviceInfoDimensions$Builder setIpAddress(String ipAddress);

    public abstract DeviceInfoDimensions$Builder setIsEmulator(Boolean isEmulator);

    public abstract DeviceInfoDimensions$Builder setPerfId(String perfId);

    public abstract DeviceInfoDimensions build();

}
