/*
 * Holder whose builder() returns a new, fully empty HelpPhoneCallBackCalendarTimeSlot$Builder on
 * each call.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCalendarTimeSlot$Companion {
    private HelpPhoneCallBackCalendarTimeSlot$Companion() {
    }

    public HelpPhoneCallBackCalendarTimeSlot$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpPhoneCallBackCalendarTimeSlot$Builder builder() {
        // Mask 31 nulls all five fields.
        return new HelpPhoneCallBackCalendarTimeSlot$Builder(null, null, null, null, null, 31, null);
    }
}
