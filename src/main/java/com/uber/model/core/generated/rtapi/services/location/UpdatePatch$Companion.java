package com.uber.model.core.generated.rtapi.services.location;

import unnamed.DefaultConstructorMarker2;

public final class UpdatePatch$Companion {
    private UpdatePatch$Companion() {
    }

    public UpdatePatch$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 leaves all three builder fields null, the same as the no-argument builder
     * constructor.
     */
    public final UpdatePatch$Builder builder() {
        return new UpdatePatch$Builder(null, null, null, 7, null);
    }
}
