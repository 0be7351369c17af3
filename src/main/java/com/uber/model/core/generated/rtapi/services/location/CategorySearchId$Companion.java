/*
 * Companion whose wrap() checks that the string is non-null before constructing, so a null is
 * rejected before TypeSafeString receives it.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySearchId$Companion {
    private CategorySearchId$Companion() {
    }

    public CategorySearchId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CategorySearchId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CategorySearchId(value);
    }
}
