/*
 * Enumerates which kind of partnership redeemable a union holds, giving each kind an integer code
 * and a JSON name. The type adapter reads and writes the SerializedName values. getValue() and
 * fromValue() convert to and from the integer code, with fromValue mapping any unlisted code to
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(PartnershipSpecificRedeemableUnionType_GsonTypeAdapter.class)
public enum PartnershipSpecificRedeemableUnionType {
    @SerializedName(value = "rideFareRedeemable")
    RIDE_FARE_REDEEMABLE(1),
    @SerializedName(value = "unknown")
    UNKNOWN(2);
    
    public static final PartnershipSpecificRedeemableUnionType$Companion Companion;
    private final int value;

    static {
        Companion = new PartnershipSpecificRedeemableUnionType$Companion(null);
    }

    private PartnershipSpecificRedeemableUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final PartnershipSpecificRedeemableUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
