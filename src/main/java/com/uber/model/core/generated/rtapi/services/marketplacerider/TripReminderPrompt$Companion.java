/*
 * Supplies the static builder() factory behind TripReminderPrompt.builder(); mask 31 defaults all
 * five arguments, so each returned builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripReminderPrompt$Companion {
    private TripReminderPrompt$Companion() {
    }

    public TripReminderPrompt$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripReminderPrompt$Builder builder() {
        return new TripReminderPrompt$Builder(null, null, null, null, null, 31, null);
    }
}
