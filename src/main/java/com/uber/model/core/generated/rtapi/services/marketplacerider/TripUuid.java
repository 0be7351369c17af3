/*
 * A typed trip identifier that wraps one string value through TypeSafeUuid; wrap and the
 * constructor both refuse null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifier for trip.
 */
@GsonSerializable(TripUuid_GsonTypeAdapter.class)
public class TripUuid extends TypeSafeUuid {
    public static final TripUuid$Companion Companion = new TripUuid$Companion(null);

    public TripUuid(String value) {
        super(value);
        // The null check runs only after super(value), because the superclass constructor must be
        // called first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
