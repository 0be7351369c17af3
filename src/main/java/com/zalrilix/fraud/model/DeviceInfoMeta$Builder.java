/*
 * Declares chained setters for the data and reporter Meta parts of a DeviceInfoMeta, plus build().
 */
package com.zalrilix.fraud.model;

import com.uber.reporter.model.Meta;

public abstract class DeviceInfoMeta$Builder {

    public abstract DeviceInfoMeta$Builder setData(DeviceInfoData nestedData);

    public abstract DeviceInfoMeta$Builder setMeta(Meta meta);

    public abstract DeviceInfoMeta build();

}
