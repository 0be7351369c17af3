/*
 * Names the kinds of failure data a union can carry, each with an integer code and a JSON name.
 * Gson uses the @SerializedName strings for the JSON form, while getValue() and fromValue()
 * convert to and from the integer codes, which run 1 to 12 and then 15.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.annotations.SerializedName;

public enum FailureDataUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("cpf")
    CPF(2),
    @SerializedName("facebook")
    FACEBOOK(3),
    @SerializedName("docScan")
    DOC_SCAN(4),
    @SerializedName("riderSelfie")
    RIDER_SELFIE(5),
    @SerializedName("safetyModelBlock")
    SAFETY_MODEL_BLOCK(6),
    @SerializedName("taiwanId")
    TAIWAN_ID(7),
    @SerializedName("minors")
    MINORS(8),
    @SerializedName("curp")
    CURP(9),
    @SerializedName("spainId")
    SPAIN_ID(10),
    @SerializedName("restrictedDeliveryManualInput")
    RESTRICTED_DELIVERY_MANUAL_INPUT(11),
    @SerializedName("creditCard")
    CREDIT_CARD(12),
    @SerializedName("barCode")
    BAR_CODE(15);
    
    /**
     * The static fromValue below forwards to this instance.
     */
    public static final FailureDataUnionType$Companion Companion = new FailureDataUnionType$Companion(null);
    private final int value;

    private FailureDataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * A code with no constant returns UNKNOWN instead of throwing.
     */
    public static final FailureDataUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
