/*
 * Supplies the static builder() factory behind TripReminderMeta.builder(); mask 1 defaults the one
 * argument, so each builder starts with a null field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripReminderMeta$Companion {
    private TripReminderMeta$Companion() {
    }

    public TripReminderMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripReminderMeta$Builder builder() {
        return new TripReminderMeta$Builder(null, 1, null);
    }
}
