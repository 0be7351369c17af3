package com.uber.model.core.generated.rtapi.models.products;

import unnamed.kdz;

public final class FullListDisplayOptions$Companion {
    private FullListDisplayOptions$Companion() {
    }

    public FullListDisplayOptions$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final FullListDisplayOptions$Builder builder() {
        // Mask 1 starts the builder with null options.
        return new FullListDisplayOptions$Builder(null, 1, null);
    }
}
