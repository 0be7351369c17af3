/*
 * Factory holder for FareEstimateResponseUuid; wrap rejects a null string and otherwise returns a
 * new wrapper around the given value.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FareEstimateResponseUuid$Companion {
    private FareEstimateResponseUuid$Companion() {
    }

    public FareEstimateResponseUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Because this check runs first, a null passed here fails before the TypeSafeUuid superclass
     * constructor ever runs.
     */
    public final FareEstimateResponseUuid wrap(String value) {
        // The value goes through Intrinsics.checkNotNullParameter here and again in the constructor.
        Intrinsics.checkNotNullParameter(value, "value");
        return new FareEstimateResponseUuid(value);
    }
}
