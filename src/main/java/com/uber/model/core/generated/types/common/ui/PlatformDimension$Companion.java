/*
 * Static factory behind PlatformDimension.builder(); each call returns a new builder with every
 * default applied.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformDimension$Companion {
    private PlatformDimension$Companion() {
    }

    public /* synthetic */ PlatformDimension$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformDimension$Builder builder() {
        // Mask 7 leaves both values null and sets type to UNKNOWN.
        return new PlatformDimension$Builder(null, null, null, 7, null);
    }
}
