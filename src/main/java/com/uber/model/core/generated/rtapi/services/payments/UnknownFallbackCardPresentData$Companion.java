/*
 * Holds the static builder() factory for UnknownFallbackCardPresentData; each call returns a new,
 * field-less builder whose build() yields an instance with a null field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnknownFallbackCardPresentData$Companion {
    private UnknownFallbackCardPresentData$Companion() {
    }

    public UnknownFallbackCardPresentData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UnknownFallbackCardPresentData$Builder builder() {
        return new UnknownFallbackCardPresentData$Builder();
    }
}
