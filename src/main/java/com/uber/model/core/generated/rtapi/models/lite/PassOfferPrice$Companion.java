package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.DefaultConstructorMarker2;

public final class PassOfferPrice$Companion {
    private PassOfferPrice$Companion() {
    }

    public PassOfferPrice$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Each call returns a new builder with formattedPrice null (mask 1).
     */
    public final PassOfferPrice$Builder builder() {
        return new PassOfferPrice$Builder(null, 1, null);
    }
}
