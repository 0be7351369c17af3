/*
 * Holds six nullable device values in final fields, which are read through accessors named after
 * each field. Instances come from the public constructors or from a builder obtained through the
 * static Companion. The Gson annotation ties the class to DeviceParameters_GsonTypeAdapter for
 * JSON. equals, hashCode and toString all cover the same six fields, so instances with equal
 * values in each field are interchangeable as map keys.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeviceParameters_GsonTypeAdapter.class)
public class DeviceParameters {
    /**
     * Created once when the class loads, and the static builder() delegates to it.
     */
    public static final DeviceParameters$Companion Companion = new DeviceParameters$Companion((DefaultConstructorMarker) null);
    private final String mcc;
    private final String mnc;
    private final Integer sdkInt;
    private final String sessionID;
    private final String flagTrackingHashID;
    private final Integer xpPayloadVersion;

    public static final DeviceParameters$Builder builder() {
        return Companion.builder();
    }

    public String mcc() {
        return this.mcc;
    }

    public String mnc() {
        return this.mnc;
    }

    public Integer sdkInt() {
        return this.sdkInt;
    }

    public String flagTrackingHashID() {
        return this.flagTrackingHashID;
    }

    public String sessionID() {
        return this.sessionID;
    }

    public Integer xpPayloadVersion() {
        return this.xpPayloadVersion;
    }

    /**
     * No argument is checked, so any of the six may be null, and the order matches the builder's
     * constructor, with flagTrackingHashID before sessionID.
     */
    public DeviceParameters(String mcc, String mnc, Integer sdkInt, String flagTrackingHashID, Integer xpPayloadVersion, String sessionID) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.sdkInt = sdkInt;
        this.flagTrackingHashID = flagTrackingHashID;
        this.xpPayloadVersion = xpPayloadVersion;
        this.sessionID = sessionID;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public DeviceParameters(String mcc, String mnc, Integer sdkInt, String flagTrackingHashID, Integer xpPayloadVersion, String sessionID, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, a mask of 0x12 sets bits 2 and 0x10, so it turns mnc and xpPayloadVersion
        // into null and keeps the other four arguments.
        this((defaultsMask & 1) != 0 ? null : mcc, (defaultsMask & 2) != 0 ? null : mnc, (defaultsMask & 4) != 0 ? null : sdkInt,
                (defaultsMask & 8) != 0 ? null : flagTrackingHashID, (defaultsMask & 0x10) != 0 ? null : xpPayloadVersion,
                (defaultsMask & 0x20) != 0 ? null : sessionID);
    }

    public DeviceParameters() {
        // Mask 63 nulls all six arguments, so every accessor of the result returns null.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is null on one side and set on the other makes the objects unequal. The chain stops
        // at the first mismatch.
        if (!(other instanceof DeviceParameters) || !Intrinsics.areEqual((Object) mcc(), (Object) ((DeviceParameters) other).mcc()) || !Intrinsics.areEqual((Object) mnc(), (Object) ((DeviceParameters) other).mnc()) || !Intrinsics.areEqual(sdkInt(), ((DeviceParameters) other).sdkInt()) || !Intrinsics.areEqual((Object) flagTrackingHashID(), (Object) ((DeviceParameters) other).flagTrackingHashID()) || !Intrinsics.areEqual(xpPayloadVersion(), ((DeviceParameters) other).xpPayloadVersion()) || !Intrinsics.areEqual((Object) sessionID(), (Object) ((DeviceParameters) other).sessionID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String mcc = mcc();
        int i = 0;
        // Folds the fields in equals order as hash = hash * 31 + fieldHash, counting null as 0,
        // and int arithmetic wraps on overflow. For example, with every field null except
        // sessionID = "a", all earlier terms are 0 and the result is 97.
        int hashCode = (mcc != null ? mcc.hashCode() : 0) * 31;
        String mnc = mnc();
        int hashCode2 = (hashCode + (mnc != null ? mnc.hashCode() : 0)) * 31;
        Integer sdkInt = sdkInt();
        int hashCode3 = (hashCode2 + (sdkInt != null ? sdkInt.hashCode() : 0)) * 31;
        String flagTrackingHashID = flagTrackingHashID();
        int hashCode4 = (hashCode3 + (flagTrackingHashID != null ? flagTrackingHashID.hashCode() : 0)) * 31;
        Integer xpPayloadVersion = xpPayloadVersion();
        int hashCode5 = (hashCode4 + (xpPayloadVersion != null ? xpPayloadVersion.hashCode() : 0)) * 31;
        String sessionID = sessionID();
        if (sessionID != null) {
            i = sessionID.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Concatenates the accessors' values, so a null field appears as the text null.
        return "DeviceParameters(mcc=" + mcc() + ", mnc=" + mnc() + ", sdkInt=" + sdkInt() + ", flagTrackingHashID=" + flagTrackingHashID() + ", xpPayloadVersion=" + xpPayloadVersion() + ", sessionID=" + sessionID() + ")";
    }
}
