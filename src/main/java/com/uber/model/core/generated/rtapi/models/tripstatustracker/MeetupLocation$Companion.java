package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.DefaultConstructorMarker2;

public final class MeetupLocation$Companion {
    private MeetupLocation$Companion() {
    }

    public MeetupLocation$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 7 starts every builder field at null.
     */
    public final MeetupLocation$Builder builder() {
        return new MeetupLocation$Builder(null, null, null, 7, null);
    }
}
