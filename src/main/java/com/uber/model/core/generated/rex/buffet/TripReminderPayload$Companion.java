/*
 * Holder for the static-style builder() factory used by TripReminderPayload.builder(). It starts a
 * builder with every field null (mask 63).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripReminderPayload$Companion {
    private TripReminderPayload$Companion() {
    }

    public TripReminderPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripReminderPayload$Builder builder() {
        return new TripReminderPayload$Builder(null, null, null, null, null, null, 63, null);
    }
}
