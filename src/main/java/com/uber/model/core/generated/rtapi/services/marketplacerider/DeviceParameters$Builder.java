/*
 * Collects six nullable device values through chained setters and passes them to the
 * DeviceParameters constructor in build. Each setter assigns one field and returns the same
 * builder, so a later call for a field overwrites an earlier one. build checks nothing, so any
 * field never set stays null in the result. The masked constructor lets a caller null out chosen
 * arguments by bit, and the no-argument form uses it to start with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeviceParameters$Builder {
    private String mcc;
    private String mnc;
    private Integer sdkInt;
    private String sessionID;
    private String flagTrackingHashID;
    private Integer xpPayloadVersion;

    /**
     * The argument order here is mcc, mnc, sdkInt, flagTrackingHashID, xpPayloadVersion,
     * sessionID, which differs from the field order, so positional callers must follow the
     * parameters.
     */
    public DeviceParameters$Builder(String mcc, String mnc, Integer sdkInt, String flagTrackingHashID, Integer xpPayloadVersion, String sessionID) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.sdkInt = sdkInt;
        this.flagTrackingHashID = flagTrackingHashID;
        this.xpPayloadVersion = xpPayloadVersion;
        this.sessionID = sessionID;
    }

    public DeviceParameters$Builder mcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    public DeviceParameters$Builder mnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    public DeviceParameters$Builder sdkInt(Integer sdkInt) {
        this.sdkInt = sdkInt;
        return this;
    }

    public DeviceParameters$Builder flagTrackingHashID(String flagTrackingHashID) {
        this.flagTrackingHashID = flagTrackingHashID;
        return this;
    }

    public DeviceParameters$Builder xpPayloadVersion(Integer xpPayloadVersion) {
        this.xpPayloadVersion = xpPayloadVersion;
        return this;
    }

    public DeviceParameters$Builder sessionID(String sessionID) {
        this.sessionID = sessionID;
        return this;
    }

    /**
     * Each call makes a new instance from the current fields, so the builder can be changed and
     * built again.
     */
    public DeviceParameters build() {
        return new DeviceParameters(this.mcc, this.mnc, this.sdkInt, this.flagTrackingHashID, this.xpPayloadVersion, this.sessionID);
    }

    public DeviceParameters$Builder() {
        // Mask 63 is binary 111111, which sets all six bits, so every argument becomes null.
        this(null, null, null, null, null, null, 63, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public DeviceParameters$Builder(String mcc, String mnc, Integer sdkInt, String flagTrackingHashID, Integer xpPayloadVersion, String sessionID, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : mcc, (defaultsMask & 2) != 0 ? null : mnc, (defaultsMask & 4) != 0 ? null : sdkInt,
                (defaultsMask & 8) != 0 ? null : flagTrackingHashID, (defaultsMask & 0x10) != 0 ? null : xpPayloadVersion,
                (defaultsMask & 0x20) != 0 ? null : sessionID);
    }
}
