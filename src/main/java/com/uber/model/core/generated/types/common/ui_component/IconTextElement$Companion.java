/*
 * Static companion that hands out fresh IconTextElement builders.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IconTextElement$Companion {
    private IconTextElement$Companion() {
    }

    public IconTextElement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final IconTextElement$Builder builder() {
        // Mask 7 starts the builder with icon, alignment and font all null.
        return new IconTextElement$Builder(null, null, null, 7, null);
    }
}
