/*
 * Maps the integer codes of FeedbackUnionType back to constants; FeedbackUnionType.fromValue
 * delegates here.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackUnionType$Companion {
    private FeedbackUnionType$Companion() {
    }

    public FeedbackUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes 1 to 6 give the matching variant tag and 7 gives UNKNOWN. Any other int, such as 0, -1
     * or 8, also gives UNKNOWN, so the method never returns null or throws. Each case matches the
     * code passed to that constant's constructor, so fromValue(x.getValue()) returns x for every
     * constant.
     */
    public final FeedbackUnionType fromValue(int i) {
        switch (i) {
            case 1:
                return FeedbackUnionType.RIDER_LONG_STOP_FEEDBACK;
            case 2:
                return FeedbackUnionType.DRIVER_LONG_STOP_FEEDBACK;
            case 3:
                return FeedbackUnionType.RIDER_CRASH_FEEDBACK;
            case 4:
                return FeedbackUnionType.DRIVER_CRASH_FEEDBACK;
            case 5:
                return FeedbackUnionType.RIDER_MIDWAY_DROPOFF_FEEDBACK;
            case 6:
                return FeedbackUnionType.DRIVER_MIDWAY_DROPOFF_FEEDBACK;
            case 7:
                return FeedbackUnionType.UNKNOWN;
            default:
                return FeedbackUnionType.UNKNOWN;
        }
    }
}
