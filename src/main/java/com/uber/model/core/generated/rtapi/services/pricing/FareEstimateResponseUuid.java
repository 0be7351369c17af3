package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateResponseUuid_GsonTypeAdapter.class)
public class FareEstimateResponseUuid extends TypeSafeUuid {
    public static final FareEstimateResponseUuid$Companion Companion = new FareEstimateResponseUuid$Companion(null);

    public FareEstimateResponseUuid(String value) {
        // Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on the value can only run
        // after the superclass has received it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Delegates to the Companion, which builds the instance through the public constructor.
     */
    public static final FareEstimateResponseUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
