/*
 * Collects the two fields of a ProductSuggestionsResponse through chained setters and turns them
 * into an immutable response in build. The map is required: build copies it into a Guava
 * ImmutableMap and throws NullPointerException when it was never set. Meta is optional and
 * resolved in build from _metaBuilder first, then the meta field, then a freshly built default
 * Meta, so the response always carries one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class ProductSuggestionsResponse$Builder {
    /**
     * _metaBuilder takes precedence over meta in build, and while it is non-null, meta(...)
     * refuses to set a value.
     */
    private Meta$Builder _metaBuilder;
    private Map<String, String> cityProductSuggestions;
    private Meta meta;

    public ProductSuggestionsResponse$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public ProductSuggestionsResponse$Builder(Map<String, String> cityProductSuggestions, Meta meta) {
        this.cityProductSuggestions = cityProductSuggestions;
        this.meta = meta;
    }

    // Kotlin default-arguments constructor: each set bit in mask replaces that argument with null.
    public ProductSuggestionsResponse$Builder(Map cityProductSuggestions, Meta meta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cityProductSuggestions, (mask & 2) != 0 ? null : meta);
    }

    public ProductSuggestionsResponse$Builder cityProductSuggestions(Map<String, String> cityProductSuggestions) {
        Intrinsics.checkNotNullParameter(cityProductSuggestions, "cityProductSuggestions");
        this.cityProductSuggestions = cityProductSuggestions;
        return this;
    }

    public ProductSuggestionsResponse$Builder meta(Meta meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        // Setting meta directly is allowed only before a nested Meta builder exists, so the two
        // sources of meta never conflict.
        if (this._metaBuilder == null) {
            this.meta = meta;
            return this;
        } else {
            throw new IllegalStateException("Cannot set meta after calling metaBuilder()");
        }
    }

    public ProductSuggestionsResponse build() {
        Meta meta = null;
        Meta$Builder metaBuilder = this._metaBuilder;
        if (metaBuilder != null) {
            meta = metaBuilder.build();
        }
        if (meta == null) {
            meta = this.meta;
        }
        if (meta == null) {
            meta = Meta.Companion.builder().build();
        }
        Map<String, String> map = this.cityProductSuggestions;
        // copyOf takes a snapshot, so later changes to the caller's map do not reach the built
        // response; Guava's copyOf also rejects null keys or values with NullPointerException.
        ImmutableMap immutableMap = map != null ? ImmutableMap.copyOf(map) : null;
        if (immutableMap != null) {
            return new ProductSuggestionsResponse(immutableMap, meta);
        }
        throw new NullPointerException("cityProductSuggestions is null!");
    }
}
