/*
 * Three-constant enum in which each constant carries a JSON name via @SerializedName and an int
 * code from 1 to 3; getValue and fromValue convert between constant and code.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(SubsOfferTransferDialogUnionType_GsonTypeAdapter.class)
public enum SubsOfferTransferDialogUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("nodeUUID")
    NODE_UUID(2),
    @SerializedName("transferForm")
    TRANSFER_FORM(3);

    public static final SubsOfferTransferDialogUnionType$Companion Companion = new SubsOfferTransferDialogUnionType$Companion(null);
    /**
     * Each constant has a different code, so fromValue(c.getValue()) returns c for every constant
     * c.
     */
    private final int value;

    private SubsOfferTransferDialogUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final SubsOfferTransferDialogUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
