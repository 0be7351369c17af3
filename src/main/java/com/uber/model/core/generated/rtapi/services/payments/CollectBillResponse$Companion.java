/*
 * Holds the builder factory that the static CollectBillResponse.builder() forwards to.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollectBillResponse$Companion {
    private CollectBillResponse$Companion() {
    }

    public CollectBillResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CollectBillResponse$Builder builder() {
        // Mask 3 nulls both arguments, which yields an empty builder.
        return new CollectBillResponse$Builder(null, null, 3, null);
    }
}
