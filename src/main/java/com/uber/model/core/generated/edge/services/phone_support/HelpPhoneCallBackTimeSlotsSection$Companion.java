/*
 * Supplies the builder behind the static HelpPhoneCallBackTimeSlotsSection.builder() entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackTimeSlotsSection$Companion {
    private HelpPhoneCallBackTimeSlotsSection$Companion() {
    }

    public HelpPhoneCallBackTimeSlotsSection$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackTimeSlotsSection$Builder builder() {
        // Mask 3 leaves date and timeSlots null, so the caller must set both before build.
        return new HelpPhoneCallBackTimeSlotsSection$Builder(null, null, 3, null);
    }
}
