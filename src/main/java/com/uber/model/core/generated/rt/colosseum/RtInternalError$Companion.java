package com.uber.model.core.generated.rt.colosseum;

import unnamed.kdz;

public final class RtInternalError$Companion {
    private RtInternalError$Companion() {
    }

    public RtInternalError$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a fresh builder with info unset. Callers must set it before build().
     */
    public final RtInternalError$Builder builder() {
        return new RtInternalError$Builder(null, 1, null);
    }
}
