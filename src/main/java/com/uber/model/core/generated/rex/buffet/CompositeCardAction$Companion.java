package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class CompositeCardAction$Companion {
    private CompositeCardAction$Companion() {
    }

    public CompositeCardAction$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 1 leaves actionUrl unset, so build throws until actionUrl is given.
     */
    public final CompositeCardAction$Builder builder() {
        return new CompositeCardAction$Builder(null, 1, null);
    }
}
