package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ConstraintCategoryUuid$Companion {
    private ConstraintCategoryUuid$Companion() {
    }

    /**
     * The marker argument is unused. This constructor only forwards to the private one so the
     * static Companion can be created.
     */
    public ConstraintCategoryUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final ConstraintCategoryUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new ConstraintCategoryUuid(str);
    }
}
