/*
 * Mutable builder for PricingUserInfo: driverUserInfo and riderUserInfo are set through chained
 * setters that return the same builder, and build() passes both, null or not, to the two-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingUserInfo$Builder {
    private DriverUserInfo driverUserInfo;
    private RiderUserInfo riderUserInfo;

    public PricingUserInfo$Builder(DriverUserInfo driverUserInfo, RiderUserInfo riderUserInfo) {
        this.driverUserInfo = driverUserInfo;
        this.riderUserInfo = riderUserInfo;
    }

    /**
     * Mask bit 1 replaces driverUserInfo with null and bit 2 replaces riderUserInfo; the
     * no-argument constructor passes 3 to start with both null.
     */
    public PricingUserInfo$Builder(DriverUserInfo driverUserInfo, RiderUserInfo riderUserInfo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : driverUserInfo, (i & 2) != 0 ? null : riderUserInfo);
    }

    public PricingUserInfo$Builder driverUserInfo(DriverUserInfo driverUserInfo) {
        this.driverUserInfo = driverUserInfo;
        return this;
    }

    public PricingUserInfo$Builder riderUserInfo(RiderUserInfo riderUserInfo) {
        this.riderUserInfo = riderUserInfo;
        return this;
    }

    public PricingUserInfo build() {
        return new PricingUserInfo(this.driverUserInfo, this.riderUserInfo);
    }

    public PricingUserInfo$Builder() {
        this(null, null, 3, null);
    }
}
