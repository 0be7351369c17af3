package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ProfileUuid$Companion {
    private ProfileUuid$Companion() {
    }

    public ProfileUuid$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Same null check as the constructor, so wrap(null) throws.
     */
    public final ProfileUuid wrap(final String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new ProfileUuid(value);
    }
}
