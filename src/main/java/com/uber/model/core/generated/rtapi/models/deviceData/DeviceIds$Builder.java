/*
 * Collects the thirteen optional string ids of a DeviceIds message and turns them into one
 * immutable DeviceIds. Each setter overwrites one field and returns the same builder so calls
 * chain, and build() reads all fields at that moment. build() does not reset anything, so setter
 * calls made afterwards change only later builds, never a message already built.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeviceIds$Builder {
    private String advertiserId;
    private String authId;
    private String bluetoothMac;
    private String cloudKitId;
    private String deviceImei;
    private String googleAdvertisingId;
    private String muberId;
    private String perfId;
    private String permId;
    private String udid;
    private String uberId;
    private String vendorId;
    private String webInAuthId;

    /**
     * Arguments come in tag order (authId is tag 1, perfId tag 13), not declaration order; all are
     * Strings, so swapping two would compile and silently mix up the ids.
     */
    public DeviceIds$Builder(String authId, String permId, String googleAdvertisingId, String deviceImei, String vendorId, String uberId, String advertiserId, String cloudKitId, String udid, String muberId, String bluetoothMac, String webInAuthId, String perfId) {
        this.authId = authId;
        this.permId = permId;
        this.googleAdvertisingId = googleAdvertisingId;
        this.deviceImei = deviceImei;
        this.vendorId = vendorId;
        this.uberId = uberId;
        this.advertiserId = advertiserId;
        this.cloudKitId = cloudKitId;
        this.udid = udid;
        this.muberId = muberId;
        this.bluetoothMac = bluetoothMac;
        this.webInAuthId = webInAuthId;
        this.perfId = perfId;
    }

    /**
     * Setters accept null, which clears the field; calling one twice keeps only the last value.
     */
    public DeviceIds$Builder authId(String authId) {
        this.authId = authId;
        return this;
    }

    public DeviceIds$Builder permId(String permId) {
        this.permId = permId;
        return this;
    }

    public DeviceIds$Builder googleAdvertisingId(String googleAdvertisingId) {
        this.googleAdvertisingId = googleAdvertisingId;
        return this;
    }

    public DeviceIds$Builder deviceImei(String deviceImei) {
        this.deviceImei = deviceImei;
        return this;
    }

    public DeviceIds$Builder vendorId(String vendorId) {
        this.vendorId = vendorId;
        return this;
    }

    public DeviceIds$Builder uberId(String uberId) {
        this.uberId = uberId;
        return this;
    }

    public DeviceIds$Builder advertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    public DeviceIds$Builder cloudKitId(String cloudKitId) {
        this.cloudKitId = cloudKitId;
        return this;
    }

    public DeviceIds$Builder udid(String udid) {
        this.udid = udid;
        return this;
    }

    public DeviceIds$Builder muberId(String muberId) {
        this.muberId = muberId;
        return this;
    }

    public DeviceIds$Builder bluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
        return this;
    }

    public DeviceIds$Builder webInAuthId(String webInAuthId) {
        this.webInAuthId = webInAuthId;
        return this;
    }

    public DeviceIds$Builder perfId(String perfId) {
        this.perfId = perfId;
        return this;
    }

    /**
     * Mask 8192 sets only bit 13, the unknownItems slot, so the null passed there becomes
     * ByteString.EMPTY and a built message never carries unknown fields. All thirteen ids, nulls
     * included, pass through unchanged, and the trailing null is the constructor marker.
     */
    public DeviceIds build() {
        return new DeviceIds(this.authId, this.permId, this.googleAdvertisingId, this.deviceImei, this.vendorId, this.uberId, this.advertiserId, this.cloudKitId, this.udid, this.muberId, this.bluetoothMac, this.webInAuthId, this.perfId, null, 8192, null);
    }

    // Each set bit of mask replaces the matching argument with null.
    public DeviceIds$Builder(String authId, String permId, String googleAdvertisingId, String deviceImei, String vendorId, String uberId, String advertiserId, String cloudKitId, String udid, String muberId, String bluetoothMac, String webInAuthId, String perfId, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from bit 0 (1) for authId up to bit 12 (4096) for perfId.
        // The perfId test is written the other way round but means the same. Mask 0 keeps every
        // argument, and 8191 nulls all of them.
        this((mask & 1) != 0 ? null : authId, (mask & 2) != 0 ? null : permId, (mask & 4) != 0 ? null : googleAdvertisingId, (mask & 8) != 0 ? null : deviceImei, (mask & 16) != 0 ? null : vendorId, (mask & 32) != 0 ? null : uberId, (mask & 64) != 0 ? null : advertiserId, (mask & 128) != 0 ? null : cloudKitId, (mask & 256) != 0 ? null : udid, (mask & 512) != 0 ? null : muberId, (mask & 1024) != 0 ? null : bluetoothMac, (mask & 2048) != 0 ? null : webInAuthId, (mask & 4096) == 0 ? perfId : null);
    }

    public DeviceIds$Builder() {
        // 8191 is 2^13 - 1, with all thirteen bits set, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }
}
