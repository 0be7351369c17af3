package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.kdz;

public final class NoSchedulesAvailableException$Companion {
    private NoSchedulesAvailableException$Companion() {
    }

    /**
     * The marker argument is ignored.
     */
    public NoSchedulesAvailableException$Companion(kdz marker) {
        this();
    }

    /**
     * Each call returns a new, empty builder; mask 63 nulls all six fields.
     */
    public final NoSchedulesAvailableException$Builder builder() {
        return new NoSchedulesAvailableException$Builder(null, null, null, null, null, null, 63, null);
    }
}
