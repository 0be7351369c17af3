package com.uber.model.core.generated.types.common.ui;

import unnamed.kdz;

public final class SemanticFont$Companion {
    private SemanticFont$Companion() {
    }

    public SemanticFont$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    public final SemanticFont$Builder builder() {
        // Same as new SemanticFont$Builder(): mask 3 presets style and weight to UNKNOWN.
        return new SemanticFont$Builder(null, null, 3, null);
    }
}
