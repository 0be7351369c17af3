/*
 * Gives RiderPreferences its builder entry point: builder() returns a fresh builder with all three
 * fields null, through a mask of 7 that clears every argument.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderPreferences$Companion {
    private RiderPreferences$Companion() {
    }

    public /* synthetic */ RiderPreferences$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderPreferences$Builder builder() {
        return new RiderPreferences$Builder((RiderTemperaturePreference) null, (RiderConversationPreference) null, (RiderLuggagePreference) null, 7, (DefaultConstructorMarker) null);
    }
}
