/*
 * Chained builder for MetaInfo that sets app, device, performance and session info plus a trip id;
 * MetaInfo.builder presets the session info.
 */
package com.zalrilix.bugreporter.model;

public abstract class MetaInfo$Builder {

    public abstract MetaInfo$Builder setAppInfo(AppInfo appInfo);

    public abstract MetaInfo$Builder setDeviceInfo(DeviceInfo deviceInfo);

    public abstract MetaInfo$Builder setPerformanceInfo(PerformanceInfo performanceInfo);

    public abstract MetaInfo$Builder setSessionInfo(SessionInfo sessionInfo);

    public abstract MetaInfo$Builder setTripId(Id tripId);

    public abstract MetaInfo build();
}
