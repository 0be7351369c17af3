/*
 * Typed wrapper for a vehicle identifier string, serialized by VehicleUuid_GsonTypeAdapter; wrap
 * forwards to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleUuid_GsonTypeAdapter.class)
public class VehicleUuid extends TypeSafeUuid {
    public static final VehicleUuid$Companion Companion = new VehicleUuid$Companion(null);

    public VehicleUuid(String value) {
        super(value);
        // This runs only after super returns, so TypeSafeUuid's constructor sees a null value
        // first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final VehicleUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
