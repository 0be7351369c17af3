package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class ThumbnailDecoration$Companion {
    private ThumbnailDecoration$Companion() {
    }

    public ThumbnailDecoration$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 starts the builder with type and rating both null.
     */
    public final ThumbnailDecoration$Builder builder() {
        return new ThumbnailDecoration$Builder(null, null, 3, null);
    }
}
