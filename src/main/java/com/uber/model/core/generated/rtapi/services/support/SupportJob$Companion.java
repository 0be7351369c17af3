package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class SupportJob$Companion {
    private SupportJob$Companion() {
    }

    public SupportJob$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final SupportJob$Builder builder() {
        // Mask 31 nulls all five fields, giving an empty builder.
        return new SupportJob$Builder(null, null, null, null, null, 31, null);
    }
}
