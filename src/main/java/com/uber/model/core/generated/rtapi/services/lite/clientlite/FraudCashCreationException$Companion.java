/*
 * Factory behind FraudCashCreationException.builder(); each call returns a new builder with no
 * fields set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FraudCashCreationException$Companion {
    private FraudCashCreationException$Companion() {
    }

    public FraudCashCreationException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FraudCashCreationException$Builder builder() {
        // Mask 3 nulls both arguments.
        return new FraudCashCreationException$Builder(null, null, 3, null);
    }
}
