/*
 * Hands out empty TransitFilter builders. TransitFilter.builder() delegates here through the
 * shared Companion instance, and mask 15 nulls all four fields.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFilter$Companion {
    private TransitFilter$Companion() {
    }

    public /* synthetic */ TransitFilter$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitFilter$Builder builder() {
        return new TransitFilter$Builder(null, null, null, null, 15, null);
    }
}
