/*
 * Tag naming which member of RequestContext is set. Each constant carries an integer code, and
 * fromValue maps codes back through the companion.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.annotations.SerializedName;

public enum RequestContextUnionType {
    /**
     * Gson writes and reads these constants by their SerializedName values rather than their Java
     * names.
     */
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "tripRequestContext")
    TRIP_REQUEST_CONTEXT(2);
    
    public static final RequestContextUnionType$Companion Companion = new RequestContextUnionType$Companion(null);
    /**
     * Integer code matching the wire value fromValue accepts. For example, UNKNOWN.getValue()
     * returns 1 and TRIP_REQUEST_CONTEXT.getValue() returns 2.
     */
    private final int value;

    private RequestContextUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final RequestContextUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
