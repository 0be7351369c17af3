/*
 * Declares the chained setters and the build() step for assembling a DeviceInfoData. The concrete
 * builder decides which values are required.
 */
package com.zalrilix.fraud.model;

public abstract class DeviceInfoData$Builder {

    public abstract DeviceInfoData$Builder setDimensions(DeviceInfoDimensions nestedDimensions);

    public abstract DeviceInfoData$Builder setMetrics(String metrics);

    public abstract DeviceInfoData$Builder setName(String name);

    public abstract DeviceInfoData build();

}
