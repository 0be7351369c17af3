/*
 * Holds the static builder factory for FaqCsatButtonComponentConfig and returns a new empty
 * builder on each call; the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FaqCsatButtonComponentConfig$Companion {
    private FaqCsatButtonComponentConfig$Companion() {
    }

    public FaqCsatButtonComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FaqCsatButtonComponentConfig$Builder builder() {
        return new FaqCsatButtonComponentConfig$Builder();
    }
}
