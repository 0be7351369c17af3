/*
 * Holds the builder() entry point that PassOffersData exposes statically, returning a fresh
 * builder whose four fields are null because mask 15 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOffersData$Companion {
    private PassOffersData$Companion() {
    }

    public PassOffersData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassOffersData$Builder builder() {
        return new PassOffersData$Builder(null, null, null, null, 15, null);
    }
}
