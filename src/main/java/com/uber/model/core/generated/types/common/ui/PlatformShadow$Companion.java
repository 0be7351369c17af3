/*
 * Holds the static factory for PlatformShadow builders. Mask 7 starts both shadows at null and
 * type at UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformShadow$Companion {
    private PlatformShadow$Companion() {
    }

    public /* synthetic */ PlatformShadow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PlatformShadow$Builder builder() {
        return new PlatformShadow$Builder(null, null, null, 7, null);
    }
}
