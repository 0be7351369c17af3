/*
 * Factory behind LitePickupLocation.builder(). Each call returns a new builder with both fields
 * null (mask 3), so builders never share state.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LitePickupLocation$Companion {
    private LitePickupLocation$Companion() {
    }

    public LitePickupLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LitePickupLocation$Builder builder() {
        return new LitePickupLocation$Builder(null, null, 3, null);
    }
}
