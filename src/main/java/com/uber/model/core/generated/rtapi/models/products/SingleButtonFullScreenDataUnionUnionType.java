/*
 * Lists the kinds a SingleButtonFullScreenDataUnion can hold, each paired with an integer code for
 * fromValue and a JSON name for Gson.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum SingleButtonFullScreenDataUnionUnionType {
    /**
     * Gson's built-in enum handling reads and writes these constants by their SerializedName
     * strings, not by the integer codes.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("fullScreenCapacityData")
    FULL_SCREEN_CAPACITY_DATA(2);

    public static final SingleButtonFullScreenDataUnionUnionType$Companion Companion = new SingleButtonFullScreenDataUnionUnionType$Companion((DefaultConstructorMarker) null);
    private final int value;

    private SingleButtonFullScreenDataUnionUnionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Round-trips with getValue: fromValue(getValue()) returns the same constant for both members.
     */
    public static final SingleButtonFullScreenDataUnionUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
