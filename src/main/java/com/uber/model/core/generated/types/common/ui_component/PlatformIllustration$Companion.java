package com.uber.model.core.generated.types.common.ui_component;

import unnamed.DefaultConstructorMarker2;

public final class PlatformIllustration$Companion {
    private PlatformIllustration$Companion() {
    }

    public PlatformIllustration$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Same defaults as the no-argument builder: null, null and UNKNOWN.
     */
    public final PlatformIllustration$Builder builder() {
        return new PlatformIllustration$Builder(null, null, null, 7, null);
    }
}
