/*
 * Supplies the builder factory that is reached through FareBreakdownRequest.Companion and
 * FareBreakdownRequest.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareBreakdownRequest$Companion {
    private FareBreakdownRequest$Companion() {
    }

    public FareBreakdownRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareBreakdownRequest$Builder builder() {
        // Mask 1 starts the builder with a null fareSessionUuid.
        return new FareBreakdownRequest$Builder(null, 1, null);
    }
}
