/*
 * Provides the builder() factory behind IntentPromo.builder(), which returns a builder whose mask
 * of 3 starts both fields at null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntentPromo$Companion {
    private IntentPromo$Companion() {
    }

    public IntentPromo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final IntentPromo$Builder builder() {
        return new IntentPromo$Builder((String) null, (IntentPromoType) null, 3, (DefaultConstructorMarker) null);
    }
}
