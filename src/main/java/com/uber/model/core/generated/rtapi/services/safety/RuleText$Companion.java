package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.kdz;

public final class RuleText$Companion {
    private RuleText$Companion() {
    }

    public RuleText$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 covers both fields, so the builder starts with title and subtitle null.
     */
    public final RuleText$Builder builder() {
        return new RuleText$Builder(null, null, 3, null);
    }
}
