/*
 * Supplies empty TransitFilterOption builders for TransitFilterOption.builder(). Mask 63 on the
 * builder constructor nulls all six fields.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFilterOption$Companion {
    private TransitFilterOption$Companion() {
    }

    public /* synthetic */ TransitFilterOption$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitFilterOption$Builder builder() {
        return new TransitFilterOption$Builder(null, null, null, null, null, null, 63, null);
    }
}
