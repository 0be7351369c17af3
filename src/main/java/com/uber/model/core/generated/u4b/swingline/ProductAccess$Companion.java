/*
 * Supplies ProductAccess.builder() with a new, stateless ProductAccess$Builder on every call; the
 * marker argument is ignored.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductAccess$Companion {
    private ProductAccess$Companion() {
    }

    public ProductAccess$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductAccess$Builder builder() {
        return new ProductAccess$Builder();
    }
}
