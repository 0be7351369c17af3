/*
 * Static factory behind PlatformCornerRadiusValue.builder(); each call hands out a new builder
 * with every default applied.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformCornerRadiusValue$Companion {
    private PlatformCornerRadiusValue$Companion() {
    }

    public /* synthetic */ PlatformCornerRadiusValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformCornerRadiusValue$Builder builder() {
        // Mask 7 leaves fixed and percentage null and sets type to UNKNOWN.
        return new PlatformCornerRadiusValue$Builder(null, null, null, 7, null);
    }
}
