package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.kdz;

public final class FareInfoWrapper$Companion {
    private FareInfoWrapper$Companion() {
    }

    public FareInfoWrapper$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns an empty builder: mask 3 leaves both fields null.
     */
    public final FareInfoWrapper$Builder builder() {
        return new FareInfoWrapper$Builder(null, null, 3, null);
    }
}
