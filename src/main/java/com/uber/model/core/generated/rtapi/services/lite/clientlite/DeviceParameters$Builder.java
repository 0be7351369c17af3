/*
 * Mutable collector for the two DeviceParameters fields, which the JSON adapter uses while
 * reading. Each setter overwrites the last value and returns this for chaining, and build passes
 * both fields, null or not, straight to the DeviceParameters constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeviceParameters$Builder {
    private Short androidSDKInt;
    private String flagTrackingHashID;

    public DeviceParameters$Builder(Short sh, String flagTrackingHashID) {
        this.androidSDKInt = sh;
        this.flagTrackingHashID = flagTrackingHashID;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public DeviceParameters$Builder(Short sh, String flagTrackingHashID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : sh, (i & 2) != 0 ? null : flagTrackingHashID);
    }

    public DeviceParameters$Builder androidSDKInt(Short sh) {
        this.androidSDKInt = sh;
        return this;
    }

    public DeviceParameters$Builder flagTrackingHashID(String flagTrackingHashID) {
        this.flagTrackingHashID = flagTrackingHashID;
        return this;
    }

    public DeviceParameters build() {
        return new DeviceParameters(this.androidSDKInt, this.flagTrackingHashID);
    }

    /**
     * Mask 3 sets both bits, so both fields start null.
     */
    public DeviceParameters$Builder() {
        this(null, null, 3, null);
    }
}
