package com.uber.model.core.generated.rt.orchestrator.fare;

import unnamed.kdz;

public final class FareStructure$Companion {
    private FareStructure$Companion() {
    }

    /**
     * The marker argument is not used.
     */
    public FareStructure$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final FareStructure$Builder builder() {
        // 511 nulls all nine fields.
        return new FareStructure$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
