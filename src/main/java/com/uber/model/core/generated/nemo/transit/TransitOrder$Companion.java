/*
 * Holds the factory behind TransitOrder.builder(); each call returns a fresh builder with both
 * fields null through mask 3.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitOrder$Companion {
    private TransitOrder$Companion() {
    }

    public TransitOrder$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitOrder$Builder builder() {
        return new TransitOrder$Builder(null, null, 3, null);
    }
}
