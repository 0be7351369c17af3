/*
 * Enum whose four constants each carry a fixed integer and a JSON name from SerializedName;
 * fromValue maps integers back through the Companion.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(TimeSpecUnionType_GsonTypeAdapter.class)
public enum TimeSpecUnionType {
    @SerializedName("unknown_fallback")
    UNKNOWN_FALLBACK(1),
    @SerializedName("unknown")
    UNKNOWN(2),
    @SerializedName("utcTimeWindow")
    UTC_TIME_WINDOW(3),
    @SerializedName("utcTimestamp")
    UTC_TIMESTAMP(4);

    /**
     * Initialized after the constants, so fromValue works as soon as the enum class is loaded.
     */
    public static final TimeSpecUnionType$Companion Companion = new TimeSpecUnionType$Companion(null);
    /**
     * The integer getValue returns; fromValue(4) gives back UTC_TIMESTAMP.
     */
    private final int value;

    private TimeSpecUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final TimeSpecUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
