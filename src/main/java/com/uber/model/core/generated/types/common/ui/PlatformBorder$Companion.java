/*
 * Companion whose builder returns a new PlatformBorder$Builder with both fields empty, because
 * mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformBorder$Companion {
    private PlatformBorder$Companion() {
    }

    public PlatformBorder$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformBorder$Builder builder() {
        return new PlatformBorder$Builder(null, null, 3, null);
    }
}
