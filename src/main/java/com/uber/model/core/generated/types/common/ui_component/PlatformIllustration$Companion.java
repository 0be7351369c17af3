/*
 * Holds the static factory for PlatformIllustration builders; builder passes mask 7, so icon and
 * urlImage start null and type starts as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformIllustration$Companion {
    private PlatformIllustration$Companion() {
    }

    public PlatformIllustration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PlatformIllustration$Builder builder() {
        return new PlatformIllustration$Builder(null, null, null, 7, null);
    }
}
