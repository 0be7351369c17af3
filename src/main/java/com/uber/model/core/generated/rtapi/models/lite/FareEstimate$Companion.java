/*
 * Holds the builder factory behind FareEstimate.builder(). Its builder passes mask 31, which sets
 * all five default bits. Every field of the returned builder therefore starts as null, the same as
 * with the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateRange;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateUuid;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimate$Companion {

    private FareEstimate$Companion() {}

    public FareEstimate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimate$Builder builder() {
        return new FareEstimate$Builder((FareEstimateUuid)null, (FareEstimateRange)null, (String)null, (String)null, (List)null, 31, (DefaultConstructorMarker)null);
    }

}
