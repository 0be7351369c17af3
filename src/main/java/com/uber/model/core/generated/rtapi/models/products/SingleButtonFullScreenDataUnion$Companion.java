/*
 * Holds the static builder() factory for SingleButtonFullScreenDataUnion; each call returns a new
 * builder made with mask 3, so the data starts null and the type starts as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleButtonFullScreenDataUnion$Companion {
    private SingleButtonFullScreenDataUnion$Companion() {
    }

    public SingleButtonFullScreenDataUnion$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SingleButtonFullScreenDataUnion$Builder builder() {
        return new SingleButtonFullScreenDataUnion$Builder(null, null, 3, null);
    }
}
