package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class TripReminderMeta$Companion {
    private TripReminderMeta$Companion() {
    }

    public TripReminderMeta$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final TripReminderMeta$Builder builder() {
        // Mask 1 starts the builder with the field null, the same as an empty TripReminderMeta.
        return new TripReminderMeta$Builder(null, 1, null);
    }
}
