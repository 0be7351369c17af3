package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ParentProductTypeUuid$Companion {
    private ParentProductTypeUuid$Companion() {
    }

    public ParentProductTypeUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new ParentProductTypeUuid. Instances are never cached or reused.
     */
    public final ParentProductTypeUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new ParentProductTypeUuid(value);
    }
}
