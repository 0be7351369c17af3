package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class TripReminderPayload$Companion {
    private TripReminderPayload$Companion() {
    }

    public TripReminderPayload$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final TripReminderPayload$Builder builder() {
        // Mask 63 defaults all six fields, giving an empty builder.
        return new TripReminderPayload$Builder(null, null, null, null, null, null, 63, null);
    }
}
