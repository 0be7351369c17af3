/*
 * Immutable pair of an optional DriverUserInfo and an optional RiderUserInfo, created directly or
 * through builder() and annotated with PricingUserInfo_GsonTypeAdapter for JSON. Unlike
 * PricingTextData it is not a protobuf message and keeps no unknown fields, so equality, hashing
 * and toString all use exactly the two fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingUserInfo_GsonTypeAdapter.class)
public class PricingUserInfo {
    public static final PricingUserInfo$Companion Companion = new PricingUserInfo$Companion(null);
    private final DriverUserInfo driverUserInfo;
    private final RiderUserInfo riderUserInfo;

    public PricingUserInfo(DriverUserInfo driverUserInfo, RiderUserInfo riderUserInfo) {
        this.driverUserInfo = driverUserInfo;
        this.riderUserInfo = riderUserInfo;
    }

    public DriverUserInfo driverUserInfo() {
        return this.driverUserInfo;
    }

    /**
     * Bits 1 and 2 of the mask null driverUserInfo and riderUserInfo; the no-argument constructor
     * uses 3, which gives an instance with both fields null.
     */
    public PricingUserInfo(DriverUserInfo driverUserInfo, RiderUserInfo riderUserInfo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : driverUserInfo, (i & 2) != 0 ? null : riderUserInfo);
    }

    public RiderUserInfo riderUserInfo() {
        return this.riderUserInfo;
    }

    public PricingUserInfo() {
        this(null, null, 3, null);
    }

    public static final PricingUserInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both fields must match by null-aware
        // equality.
        if (this != obj) {
            if (obj instanceof PricingUserInfo) {
                PricingUserInfo pricingUserInfo = (PricingUserInfo) obj;
                if (!Intrinsics.areEqual(driverUserInfo(), pricingUserInfo.driverUserInfo()) || !Intrinsics.areEqual(riderUserInfo(), pricingUserInfo.riderUserInfo())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DriverUserInfo driverUserInfo = driverUserInfo();
        int i = 0;
        int hashCode = (driverUserInfo != null ? driverUserInfo.hashCode() : 0) * 31;
        RiderUserInfo riderUserInfo = riderUserInfo();
        if (riderUserInfo != null) {
            i = riderUserInfo.hashCode();
        }
        // The rider hash is added without a final multiply: a driver hash of 2 and a rider hash of
        // 5 give 2*31 + 5 = 67, and both null give 0.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PricingUserInfo(driverUserInfo=" + driverUserInfo() + ", riderUserInfo=" + riderUserInfo() + ")";
    }
}
