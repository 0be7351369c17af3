package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.DefaultConstructorMarker2;

public final class ForbiddenException$Companion {
    private ForbiddenException$Companion() {
    }

    public ForbiddenException$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final ForbiddenException$Builder builder() {
        // Mask 3 drops both arguments, so the builder starts with nothing set.
        return new ForbiddenException$Builder(null, null, 3, null);
    }
}
