/*
 * Typed wrapper for a trip identifier string, serialized by TripUuid_GsonTypeAdapter; wrap
 * forwards to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeUuid {
    public static final TripUuid$Companion Companion = new TripUuid$Companion(null);

    public TripUuid(String value) {
        super(value);
        // This runs only after super returns, so TypeSafeUuid's constructor sees a null value
        // first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
