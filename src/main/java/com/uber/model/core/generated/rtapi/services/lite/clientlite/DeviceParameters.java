/*
 * Immutable pair of a nullable Short androidSDKInt and a nullable String flagTrackingHashID, read
 * and written as JSON through the adapter named in the annotation. Instances are built either
 * directly or through builder(). equals, hashCode and toString all read the fields through the
 * getters.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeviceParameters_GsonTypeAdapter.class)
public class DeviceParameters {
    public static final DeviceParameters$Companion Companion = new DeviceParameters$Companion(null);

    private final Short androidSDKInt;

    private final String flagTrackingHashID;

    public DeviceParameters(Short sh, String flagTrackingHashID) {
        this.androidSDKInt = sh;
        this.flagTrackingHashID = flagTrackingHashID;
    }

    public Short androidSDKInt() {
        return this.androidSDKInt;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public DeviceParameters(Short sh, String flagTrackingHashID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : sh, (i & 2) != 0 ? null : flagTrackingHashID);
    }

    public String flagTrackingHashID() {
        return this.flagTrackingHashID;
    }

    /**
     * Mask 3 nulls both arguments, giving an instance with both fields null.
     */
    public DeviceParameters() {
        this(null, null, 3, null);
    }

    public static final DeviceParameters$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceParameters) {
                DeviceParameters deviceParameters = (DeviceParameters) obj;
                // Fields are compared with Intrinsics.areEqual, so null matches null and the Short
                // is compared by value, not by reference.
                if (Intrinsics.areEqual(androidSDKInt(), deviceParameters.androidSDKInt()) && Intrinsics.areEqual((Object) flagTrackingHashID(), (Object) deviceParameters.flagTrackingHashID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Short androidSDKInt = androidSDKInt();
        // For example, androidSDKInt 28 and a null hash ID give 28 * 31 + 0 = 868, because
        // Short.hashCode is its value and a null counts as 0.
        int hashCode = (androidSDKInt != null ? androidSDKInt.hashCode() : 0) * 31;
        String flagTrackingHashID = flagTrackingHashID();
        return hashCode + (flagTrackingHashID != null ? flagTrackingHashID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DeviceParameters(androidSDKInt=" + androidSDKInt() + ", flagTrackingHashID=" + flagTrackingHashID() + ")";
    }
}
