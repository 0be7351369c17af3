package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ConstraintUuid$Companion {
    private ConstraintUuid$Companion() {
    }

    /**
     * The marker is ignored. This simply forwards to the private constructor.
     */
    public ConstraintUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final ConstraintUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new ConstraintUuid(str);
    }
}
