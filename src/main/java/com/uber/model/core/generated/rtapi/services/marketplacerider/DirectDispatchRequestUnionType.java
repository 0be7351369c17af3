/*
 * Names which member of a direct-dispatch request union is set. Each constant carries a number for
 * fromValue and a JSON name for Gson.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum DirectDispatchRequestUnionType {
    /**
     * Gson reads and writes the constants by these names, so JSON carries "venueUUID" rather than
     * VENUE_UUID. Renaming a constant leaves the JSON unchanged as long as its annotation stays.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("venueUUID")
    VENUE_UUID(2),
    @SerializedName("flowInfo")
    FLOW_INFO(3),
    @SerializedName("pinDispatch")
    PIN_DISPATCH(4);

    public static final DirectDispatchRequestUnionType$Companion Companion = new DirectDispatchRequestUnionType$Companion(null);
    /**
     * This is the number fromValue maps back from; it plays no part in the Gson names.
     */
    private final int value;

    private DirectDispatchRequestUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final DirectDispatchRequestUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
