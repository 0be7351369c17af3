/*
 * Factory holder for ParentProductTypeUuid. wrap rejects a null string through
 * Intrinsics.checkNotNullParameter before constructing, so this path never builds the wrapper
 * around null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ParentProductTypeUuid$Companion {
    private ParentProductTypeUuid$Companion() {
    }

    public ParentProductTypeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ParentProductTypeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ParentProductTypeUuid(value);
    }
}
