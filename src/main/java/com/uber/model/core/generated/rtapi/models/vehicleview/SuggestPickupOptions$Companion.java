/*
 * Supplies SuggestPickupOptions builders; each builder() call returns a fresh builder with all
 * three fields unset through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestPickupOptions$Companion {
    private SuggestPickupOptions$Companion() {
    }

    public SuggestPickupOptions$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SuggestPickupOptions$Builder builder() {
        return new SuggestPickupOptions$Builder(null, null, null, 7, null);
    }
}
