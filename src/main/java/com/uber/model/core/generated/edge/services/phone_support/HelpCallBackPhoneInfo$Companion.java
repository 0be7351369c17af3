/*
 * Supplies new, empty HelpCallBackPhoneInfo builders for the static builder() entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpCallBackPhoneInfo$Companion {
    private HelpCallBackPhoneInfo$Companion() {
    }

    public HelpCallBackPhoneInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpCallBackPhoneInfo$Builder builder() {
        // Mask 7 nulls all three arguments, so the builder starts empty.
        return new HelpCallBackPhoneInfo$Builder(null, null, null, 7, null);
    }
}
