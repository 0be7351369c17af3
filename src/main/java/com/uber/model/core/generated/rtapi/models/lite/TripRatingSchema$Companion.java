package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.kdz;

public final class TripRatingSchema$Companion {
    private TripRatingSchema$Companion() {
    }

    public TripRatingSchema$Companion(kdz marker) {
        this();
    }

    public final TripRatingSchema$Builder builder() {
        // Mask 3 means the returned builder starts with both fields null.
        return new TripRatingSchema$Builder(null, null, 3, null);
    }
}
