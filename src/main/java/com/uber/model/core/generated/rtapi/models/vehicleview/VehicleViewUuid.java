/*
 * Typed wrapper that marks a String as a vehicle view uuid by handing it to TypeSafeUuid, with
 * wrap delegating to Companion. The null check comes after super because super must run first.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleViewUuid_GsonTypeAdapter.class)
public class VehicleViewUuid extends TypeSafeUuid {
    public static final VehicleViewUuid$Companion Companion = new VehicleViewUuid$Companion(null);
    public static final VehicleViewUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public VehicleViewUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
