/*
 * The static companion of ACHPaymentData, whose only job is to hand out a fresh builder with every
 * field unset.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ACHPaymentData$Companion {
    private ACHPaymentData$Companion() {
    }

    public ACHPaymentData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ACHPaymentData$Builder builder() {
        // Each call returns a separate builder; mask 15 nulls all four fields.
        return new ACHPaymentData$Builder(null, null, null, null, 15, null);
    }
}
