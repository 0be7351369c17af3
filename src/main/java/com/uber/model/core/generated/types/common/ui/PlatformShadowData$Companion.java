/*
 * Holds the static entry point that hands out a fresh PlatformShadowData$Builder whose four fields
 * all start unset (mask 15).
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformShadowData$Companion {
    private PlatformShadowData$Companion() {
    }

    public PlatformShadowData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformShadowData$Builder builder() {
        return new PlatformShadowData$Builder(null, null, null, null, 15, null);
    }
}
