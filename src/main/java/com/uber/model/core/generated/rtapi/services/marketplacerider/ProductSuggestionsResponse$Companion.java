/*
 * Supplies the builder factory for ProductSuggestionsResponse; mask 3 leaves both fields null, so
 * the caller must set cityProductSuggestions before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductSuggestionsResponse$Companion {
    private ProductSuggestionsResponse$Companion() {
    }

    public ProductSuggestionsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductSuggestionsResponse$Builder builder() {
        return new ProductSuggestionsResponse$Builder(null, null, 3, null);
    }
}
