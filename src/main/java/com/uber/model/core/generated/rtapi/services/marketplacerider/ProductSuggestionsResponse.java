/*
 * Immutable value type for a product-suggestions response: a string-to-string map plus a Meta,
 * both non-null after construction. Instances come from the builder or from the Gson adapter named
 * in the annotation, which reads JSON into the builder. equals, hashCode and toString all work
 * over the same two accessors, so two responses are equal exactly when their maps and metas are
 * equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductSuggestionsResponse_GsonTypeAdapter.class)
public class ProductSuggestionsResponse {
    public static final ProductSuggestionsResponse$Companion Companion = new ProductSuggestionsResponse$Companion(null);
    private final ImmutableMap<String, String> cityProductSuggestions;
    private final Meta meta;

    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter before being stored. Builder.build is the usual
     * route and always supplies a Meta.
     */
    public ProductSuggestionsResponse(ImmutableMap<String, String> cityProductSuggestions, Meta meta) {
        Intrinsics.checkNotNullParameter(cityProductSuggestions, "cityProductSuggestions");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.cityProductSuggestions = cityProductSuggestions;
        this.meta = meta;
    }

    public ImmutableMap<String, String> cityProductSuggestions() {
        return this.cityProductSuggestions;
    }

    public Meta meta() {
        return this.meta;
    }

    public static final ProductSuggestionsResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // Intrinsics.areEqual is a null-safe equals, so each field is compared by value rather
        // than by identity.
        return this == obj || ((obj instanceof ProductSuggestionsResponse) && Intrinsics.areEqual(cityProductSuggestions(), ((ProductSuggestionsResponse) obj).cityProductSuggestions()) && Intrinsics.areEqual(meta(), ((ProductSuggestionsResponse) obj).meta()));
    }

    public int hashCode() {
        ImmutableMap<String, String> cityProductSuggestions = cityProductSuggestions();
        int metaHash = 0;
        // The map hash is multiplied by 31 before the meta hash is added; for example, map hash 2
        // and meta hash 5 give 2 * 31 + 5 = 67.
        int hashCode = (cityProductSuggestions != null ? cityProductSuggestions.hashCode() : 0) * 31;
        Meta meta = meta();
        if (meta != null) {
            metaHash = meta.hashCode();
        }
        return hashCode + metaHash;
    }

    public String toString() {
        return "ProductSuggestionsResponse(cityProductSuggestions=" + cityProductSuggestions() + ", meta=" + meta() + ")";
    }
}
