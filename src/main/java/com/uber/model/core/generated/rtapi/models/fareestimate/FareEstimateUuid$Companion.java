/*
 * Provides wrap(), which backs the static FareEstimateUuid.wrap and turns a non-null string into a
 * FareEstimateUuid. A null value fails in Intrinsics before any object is built.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FareEstimateUuid$Companion {
    private FareEstimateUuid$Companion() {
    }

    public FareEstimateUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimateUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FareEstimateUuid(value);
    }
}
