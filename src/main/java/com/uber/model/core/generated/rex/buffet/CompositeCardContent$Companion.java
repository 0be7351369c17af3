package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class CompositeCardContent$Companion {
    private CompositeCardContent$Companion() {
        super();
    }

    public CompositeCardContent$Companion(final kdz marker) {
        this();
    }

    public final CompositeCardContent$Builder builder() {
        // Mask 31 starts a builder with all five fields null.
        return new CompositeCardContent$Builder(null, null, null, null, null, 31, null);
    }
}
