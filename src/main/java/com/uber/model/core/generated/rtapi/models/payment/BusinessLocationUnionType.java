/*
 * Enum of the kinds a business location union can hold. Each constant carries an integer for
 * numeric encodings and a SerializedName string that Gson reads and writes in JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.annotations.SerializedName;

public enum BusinessLocationUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("coordinate")
    COORDINATE(2),
    @SerializedName("countryISO2")
    COUNTRY_ISO2(3);

    /**
     * The static fromValue delegates to this companion, which is created when the class
     * initialises.
     */
    public static final BusinessLocationUnionType$Companion Companion = new BusinessLocationUnionType$Companion(null);
    /**
     * The integer that getValue returns and fromValue matches. Each constant's number must stay
     * unique for that round trip to hold.
     */
    private final int value;

    private BusinessLocationUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final BusinessLocationUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
