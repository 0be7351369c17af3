/*
 * Supplies the builder factory behind PagingResult.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PagingResult$Companion {
    private PagingResult$Companion() {
    }

    public PagingResult$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Mask 3 starts the builder with hasMore and nextCursor both null.
     */
    public final PagingResult$Builder builder() {
        return new PagingResult$Builder(null, null, 3, null);
    }
}
