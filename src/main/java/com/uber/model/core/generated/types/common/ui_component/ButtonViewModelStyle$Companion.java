/*
 * Static entry point for ButtonViewModelStyle, whose builder() returns a fresh
 * ButtonViewModelStyle$Builder with mask 7, so both style fields start null and type starts
 * UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelStyle$Companion {
    private ButtonViewModelStyle$Companion() {
    }

    public ButtonViewModelStyle$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ButtonViewModelStyle$Builder builder() {
        return new ButtonViewModelStyle$Builder(null, null, null, 7, null);
    }
}
