/*
 * Provides the wrap factory used by ConstraintCategoryUuid.wrap: it fails on a null string through
 * the Kotlin parameter check and otherwise returns a new ConstraintCategoryUuid for that value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintCategoryUuid$Companion {
    private ConstraintCategoryUuid$Companion() {
    }

    public ConstraintCategoryUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ConstraintCategoryUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ConstraintCategoryUuid(value);
    }
}
