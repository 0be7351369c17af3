/*
 * Static builder() entry point for PurchasedPassCancelInfo; each call returns a new builder whose
 * mask 15 leaves all four fields null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasedPassCancelInfo$Companion {
    private PurchasedPassCancelInfo$Companion() {
    }

    public PurchasedPassCancelInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchasedPassCancelInfo$Builder builder() {
        return new PurchasedPassCancelInfo$Builder(null, null, null, null, 15, null);
    }
}
