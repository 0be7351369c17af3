package com.uber.model.core.generated.rtapi.models.products;

import unnamed.DefaultConstructorMarker2;

public final class ModalityInfo$Companion {
    public ModalityInfo$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    private ModalityInfo$Companion() {
    }

    /**
     * Starts with transitInfo null and type UNKNOWN because mask 3 defaults both arguments.
     */
    public final ModalityInfo$Builder builder() {
        return new ModalityInfo$Builder(null, null, 3, null);
    }
}
