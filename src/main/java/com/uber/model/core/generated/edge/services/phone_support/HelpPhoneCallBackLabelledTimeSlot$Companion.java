/*
 * Holds the static factory behind HelpPhoneCallBackLabelledTimeSlot.builder(), which hands out a
 * fresh builder with all three fields unset.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackLabelledTimeSlot$Companion {
    private HelpPhoneCallBackLabelledTimeSlot$Companion() {
    }

    public /* synthetic */ HelpPhoneCallBackLabelledTimeSlot$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackLabelledTimeSlot$Builder builder() {
        // Mask 7 resets every argument to null, so each call returns an independent, empty
        // builder.
        return new HelpPhoneCallBackLabelledTimeSlot$Builder(null, null, null, 7, null);
    }
}
