/*
 * Maps wire numbers to FeedTrigger constants, and both FeedTrigger.fromValue and the Wire adapter
 * go through this one switch.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedTrigger$Companion {
    public final FeedTrigger fromValue(int value) {
        // Covers every int: 0 to 8 pick the matching constant, and any other number, such as -1 or
        // 9, falls to UNKNOWN, so the result is never null.
        switch (value) {
            case 0:
                return FeedTrigger.REFRESH_RIDER_FEED;
            case 1:
                return FeedTrigger.RIDER_APP_LAUNCH;
            case 2:
                return FeedTrigger.JOB_ASSIGNED;
            case 3:
                return FeedTrigger.JOB_COMPLETED;
            case 4:
                return FeedTrigger.JOB_CANCELED;
            case 5:
                return FeedTrigger.RIDER_REQUEST_RIDE;
            case 6:
                return FeedTrigger.TRIP_STARTED;
            case 7:
                return FeedTrigger.JOB_UNASSIGNED;
            case 8:
                return FeedTrigger.UNKNOWN;
            default:
                return FeedTrigger.UNKNOWN;
        }
    }

    private FeedTrigger$Companion() {
    }

    public FeedTrigger$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
