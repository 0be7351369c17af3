package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class FeedbackType$Companion {
    private FeedbackType$Companion() {
    }

    public FeedbackType$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 15 starts all four builder fields as null.
     */
    public final FeedbackType$Builder builder() {
        return new FeedbackType$Builder(null, null, null, null, 15, null);
    }
}
