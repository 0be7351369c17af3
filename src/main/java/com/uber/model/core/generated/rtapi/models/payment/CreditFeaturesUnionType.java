/*
 * Enum of the kinds a credit-features union can hold. Each constant carries an integer for numeric
 * encodings and a SerializedName string that Gson uses in JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.annotations.SerializedName;

public enum CreditFeaturesUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("cashChange")
    CASH_CHANGE(2),
    @SerializedName("storedValue")
    STORED_VALUE(3);

    /**
     * The static fromValue delegates to this companion, which is created when the class
     * initialises.
     */
    public static final CreditFeaturesUnionType$Companion Companion = new CreditFeaturesUnionType$Companion(null);
    /**
     * The integer that getValue returns and fromValue matches. The numbers 1 to 3 must stay
     * distinct for the round trip to work.
     */
    private final int value;

    private CreditFeaturesUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final CreditFeaturesUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
