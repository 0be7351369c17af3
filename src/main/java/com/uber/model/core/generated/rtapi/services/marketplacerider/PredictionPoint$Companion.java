package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class PredictionPoint$Companion {
    private PredictionPoint$Companion() {
    }

    public PredictionPoint$Companion(final kdz marker) {
        this();
    }

    /**
     * Mask 3 leaves both fields null. Both setters must be called before build().
     */
    public final PredictionPoint$Builder builder() {
        return new PredictionPoint$Builder(null, null, 3, null);
    }
}
