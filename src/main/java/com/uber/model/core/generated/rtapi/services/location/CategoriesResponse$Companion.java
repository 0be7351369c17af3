/*
 * Companion that returns a builder with no list set: mask 1 clears it, so build() throws until
 * locationCategories is supplied.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoriesResponse$Companion {
    private CategoriesResponse$Companion() {
    }

    public CategoriesResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CategoriesResponse$Builder builder() {
        return new CategoriesResponse$Builder(null, 1, null);
    }
}
