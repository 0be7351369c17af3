/*
 * Gives a string id its own type and leaves the storage to TypeSafeUuid. wrap() and the
 * constructor both reject null, but the constructor checks only after super(value) has already
 * run. The annotation names FareEstimateUuid_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateUuid_GsonTypeAdapter.class)
public class FareEstimateUuid extends TypeSafeUuid {
    public static final FareEstimateUuid$Companion Companion = new FareEstimateUuid$Companion(null);

    public static final FareEstimateUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public FareEstimateUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
