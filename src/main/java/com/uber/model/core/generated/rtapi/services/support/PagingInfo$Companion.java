package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class PagingInfo$Companion {
    private PagingInfo$Companion() {
    }

    public PagingInfo$Companion(kdz $constructor_marker) {
        this();
    }

    /**
     * Returns a new builder on each call, with cursor starting as null.
     */
    public final PagingInfo$Builder builder() {
        return new PagingInfo$Builder(null, 1, null);
    }
}
