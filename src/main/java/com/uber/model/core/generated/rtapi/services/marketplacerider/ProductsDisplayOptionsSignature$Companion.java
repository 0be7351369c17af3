/*
 * Supplies the builder factory for ProductsDisplayOptionsSignature; mask 31 nulls all five fields,
 * so each stays null until its setter is called, and build succeeds regardless.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductsDisplayOptionsSignature$Companion {
    private ProductsDisplayOptionsSignature$Companion() {
    }

    public ProductsDisplayOptionsSignature$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductsDisplayOptionsSignature$Builder builder() {
        return new ProductsDisplayOptionsSignature$Builder(null, null, null, null, null, 31, null);
    }
}
