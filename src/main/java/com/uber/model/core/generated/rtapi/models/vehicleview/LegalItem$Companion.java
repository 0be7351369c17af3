package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;

public final class LegalItem$Companion {
    private LegalItem$Companion() {
    }

    public LegalItem$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 defaults both fields, giving an empty builder.
     */
    public final LegalItem$Builder builder() {
        return new LegalItem$Builder(null, null, 3, null);
    }
}
