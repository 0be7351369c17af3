/*
 * Holds the factory behind ReceiptContentComponentConfig.builder(). Each call returns a new,
 * independent builder, so no state is shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReceiptContentComponentConfig$Companion {
    private ReceiptContentComponentConfig$Companion() {
    }

    /**
     * The marker argument is never read; it only gives the config a public way to create its
     * shared Companion instance.
     */
    public ReceiptContentComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReceiptContentComponentConfig$Builder builder() {
        return new ReceiptContentComponentConfig$Builder();
    }
}
