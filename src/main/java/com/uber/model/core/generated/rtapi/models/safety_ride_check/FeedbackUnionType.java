/*
 * Tags which variant a Feedback carries. Each constant has an integer code, used by getValue and
 * fromValue, and a JSON name from @SerializedName, which Gson's default enum handling reads and
 * writes. The JSON names match the Feedback field names one for one, with "unknown" for UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.annotations.SerializedName;

public enum FeedbackUnionType {
    @SerializedName(value = "riderLongStopFeedback")
    RIDER_LONG_STOP_FEEDBACK(1),
    @SerializedName(value = "driverLongStopFeedback")
    DRIVER_LONG_STOP_FEEDBACK(2),
    @SerializedName(value = "riderCrashFeedback")
    RIDER_CRASH_FEEDBACK(3),
    @SerializedName(value = "driverCrashFeedback")
    DRIVER_CRASH_FEEDBACK(4),
    @SerializedName(value = "riderMidwayDropoffFeedback")
    RIDER_MIDWAY_DROPOFF_FEEDBACK(5),
    @SerializedName(value = "driverMidwayDropoffFeedback")
    DRIVER_MIDWAY_DROPOFF_FEEDBACK(6),
    @SerializedName(value = "unknown")
    UNKNOWN(7);
    
    public static final FeedbackUnionType$Companion Companion = new FeedbackUnionType$Companion(null);
    /**
     * Integer code, 1 through 7 as given to the constants above.
     */
    private final int value;

    FeedbackUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that delegates to the companion; codes outside 1 to 7 map to UNKNOWN.
     */
    public static final FeedbackUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
