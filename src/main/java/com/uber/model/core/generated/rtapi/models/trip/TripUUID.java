/*
 * Typed wrapper for a trip identifier string, built on TypeSafeUuid. JSON conversion goes through
 * TripUUID_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.trip;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUUID_GsonTypeAdapter.class)
public class TripUUID extends TypeSafeUuid {
    public static final TripUUID$Companion Companion = new TripUUID$Companion(null);

    public TripUUID(String value) {
        super(value);
        // This null check runs only after super(value), so the superclass constructor receives the
        // argument before a null is rejected.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
