/*
 * Holds ButtonViewModelContent's static builder factory; the public constructor ignores its marker
 * argument and forwards to the private one.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelContent$Companion {
    private ButtonViewModelContent$Companion() {
    }

    public ButtonViewModelContent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ButtonViewModelContent$Builder builder() {
        // Mask 7 leaves both data fields null and sets type to UNKNOWN.
        return new ButtonViewModelContent$Builder(null, null, null, 7, null);
    }
}
