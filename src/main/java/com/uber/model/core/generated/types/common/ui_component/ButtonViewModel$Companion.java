/*
 * Holds ButtonViewModel's static builder factory; the public constructor ignores its marker
 * argument and forwards to the private one.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModel$Companion {
    private ButtonViewModel$Companion() {
    }

    public ButtonViewModel$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ButtonViewModel$Builder builder() {
        // Mask 31 defaults all five builder fields to null.
        return new ButtonViewModel$Builder(null, null, null, null, null, 31, null);
    }
}
