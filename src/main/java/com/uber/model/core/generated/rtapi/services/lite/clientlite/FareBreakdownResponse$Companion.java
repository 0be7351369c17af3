/*
 * Supplies the builder factory that is reached through FareBreakdownResponse.Companion and
 * FareBreakdownResponse.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareBreakdownResponse$Companion {
    private FareBreakdownResponse$Companion() {
    }

    public FareBreakdownResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareBreakdownResponse$Builder builder() {
        // Mask 1 starts the builder with a null list.
        return new FareBreakdownResponse$Builder(null, 1, null);
    }
}
