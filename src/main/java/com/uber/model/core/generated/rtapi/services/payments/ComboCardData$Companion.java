package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class ComboCardData$Companion {
    private ComboCardData$Companion() {
    }

    public ComboCardData$Companion(kdz marker) {
        this();
    }

    public final ComboCardData$Builder builder() {
        // Mask 1 gives a builder with the field unset.
        return new ComboCardData$Builder(null, 1, null);
    }
}
