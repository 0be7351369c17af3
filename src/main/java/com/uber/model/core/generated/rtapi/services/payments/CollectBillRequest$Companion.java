/*
 * Companion holder whose builder() returns an empty CollectBillRequest builder, with all four
 * fields nulled by mask 15.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollectBillRequest$Companion {
    private CollectBillRequest$Companion() {
    }

    public CollectBillRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CollectBillRequest$Builder builder() {
        return new CollectBillRequest$Builder(null, null, null, null, 15, null);
    }
}
