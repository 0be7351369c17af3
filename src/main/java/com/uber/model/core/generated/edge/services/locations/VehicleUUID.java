/*
 * Typed string wrapper built on TypeSafeUuid, with JSON handled by VehicleUUID_GsonTypeAdapter;
 * because it is a distinct class, it cannot be passed where a Uuid is expected.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleUUID_GsonTypeAdapter.class)
public class VehicleUUID extends TypeSafeUuid {
    public static final VehicleUUID$Companion Companion;

    public static final VehicleUUID wrap(String value) {
        return Companion.wrap(value);
    }

    static {
        Companion = new VehicleUUID$Companion(null);
    }

    public VehicleUUID(String value) {
        super(value);
        // A null value throws here only after TypeSafeUuid's constructor has already received it,
        // whereas wrap rejects null before construction.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
