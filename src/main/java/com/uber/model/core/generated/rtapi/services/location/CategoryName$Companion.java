/*
 * Companion whose wrap() checks that the string is non-null before constructing, so a null is
 * rejected before TypeSafeString receives it.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryName$Companion {
    private CategoryName$Companion() {
    }

    public CategoryName$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CategoryName wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CategoryName(value);
    }
}
