/*
 * Supplies the entry point for making PlatformSize builders: builder() passes mask 3, so the new
 * builder starts with width and height both null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformSize$Companion {
    private PlatformSize$Companion() {
    }

    public PlatformSize$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformSize$Builder builder() {
        return new PlatformSize$Builder(null, null, 3, null);
    }
}
