/*
 * Holds the static factory for PlatformRoundedCorners builders. builder() passes mask 31, so each
 * of the five fields starts null and must be set before build().
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformRoundedCorners$Companion {
    private PlatformRoundedCorners$Companion() {
    }

    public /* synthetic */ PlatformRoundedCorners$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PlatformRoundedCorners$Builder builder() {
        return new PlatformRoundedCorners$Builder(null, null, null, null, null, 31, null);
    }
}
