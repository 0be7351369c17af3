package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripRatingStarValueMetaData$Builder {
    /**
     * Boxed so build can tell a field that was never set (null) from any int, including 0.
     */
    private Integer starValue;

    public TripRatingStarValueMetaData$Builder(Integer starValue) {
        this.starValue = starValue;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public TripRatingStarValueMetaData$Builder(Integer starValue, int i, DefaultConstructorMarker marker) {
        // When bit 1 is set, starValue is dropped and the builder starts unset.
        this((i & 1) != 0 ? null : starValue);
    }

    public TripRatingStarValueMetaData$Builder starValue(int num) {
        this.starValue = Integer.valueOf(num);
        return this;
    }

    public TripRatingStarValueMetaData build() {
        Integer starValue = this.starValue;
        // A builder made by the no-arg constructor fails here until starValue is called.
        if (starValue == null) {
            throw new NullPointerException("starValue is null!");
        }
        return new TripRatingStarValueMetaData(starValue.intValue());
    }

    public TripRatingStarValueMetaData$Builder() {
        this(null, 1, null);
    }
}
