package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.kdz;

public final class NotFoundException$Companion {
    private NotFoundException$Companion() {
    }

    public NotFoundException$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    /**
     * Both fields start null, so code must be set before build().
     */
    public final NotFoundException$Builder builder() {
        return new NotFoundException$Builder(null, null, 3, null);
    }
}
