package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.DefaultConstructorMarker2;

public final class DispatchExperienceV2$Companion {
    private DispatchExperienceV2$Companion() {
    }

    public DispatchExperienceV2$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final DispatchExperienceV2$Builder builder() {
        // Mask 31 nulls all five arguments, so every builder starts empty.
        return new DispatchExperienceV2$Builder(null, null, null, null, null, 31, null);
    }
}
