/*
 * Supplies the builder factory behind PagingInfo.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PagingInfo$Companion {
    private PagingInfo$Companion() {
    }

    public PagingInfo$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Mask 1 starts the builder with a null cursor.
     */
    public final PagingInfo$Builder builder() {
        return new PagingInfo$Builder(null, 1, null);
    }
}
