package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import unnamed.dwn;

/**
 * Each constant holds a fixed int from 1 to 7 and a name matching the Feedback member it selects.
 */
public enum FeedbackUnionType {
    @dwn(a = "riderLongStopFeedback")
    RIDER_LONG_STOP_FEEDBACK(1),
    @dwn(a = "driverLongStopFeedback")
    DRIVER_LONG_STOP_FEEDBACK(2),
    @dwn(a = "riderCrashFeedback")
    RIDER_CRASH_FEEDBACK(3),
    @dwn(a = "driverCrashFeedback")
    DRIVER_CRASH_FEEDBACK(4),
    @dwn(a = "riderMidwayDropoffFeedback")
    RIDER_MIDWAY_DROPOFF_FEEDBACK(5),
    @dwn(a = "driverMidwayDropoffFeedback")
    DRIVER_MIDWAY_DROPOFF_FEEDBACK(6),
    @dwn(a = "unknown")
    UNKNOWN(7);
    
    public static final FeedbackUnionType$Companion Companion = new FeedbackUnionType$Companion(null);
    private final int value;

    FeedbackUnionType(int i) {
        this.value = i;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Convenience wrapper that delegates to Companion.fromValue.
     */
    public static final FeedbackUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
