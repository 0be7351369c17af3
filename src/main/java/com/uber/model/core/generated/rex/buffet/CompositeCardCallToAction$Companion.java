package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class CompositeCardCallToAction$Companion {
    private CompositeCardCallToAction$Companion() {
    }

    public CompositeCardCallToAction$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 7 leaves text, action and divider unset, so build throws until text is given.
     */
    public final CompositeCardCallToAction$Builder builder() {
        return new CompositeCardCallToAction$Builder(null, null, null, 7, null);
    }
}
