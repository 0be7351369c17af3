package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.kdz;

public final class FraudCashCreationException$Companion {
    private FraudCashCreationException$Companion() {
    }

    public FraudCashCreationException$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns an empty builder: mask 3 leaves code and message null.
     */
    public final FraudCashCreationException$Builder builder() {
        return new FraudCashCreationException$Builder(null, null, 3, null);
    }
}
