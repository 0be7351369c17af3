/*
 * Supplies the static builder() factory of HelpPhoneCallBackTimeSlot.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackTimeSlot$Companion {
    private HelpPhoneCallBackTimeSlot$Companion() {
    }

    public /* synthetic */ HelpPhoneCallBackTimeSlot$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackTimeSlot$Builder builder() {
        // Mask 7 starts with both members null and type UNKNOWN, so build() works without any
        // further calls.
        return new HelpPhoneCallBackTimeSlot$Builder(null, null, null, 7, null);
    }
}
