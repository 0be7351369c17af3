/*
 * Typed string wrapper built on TypeSafeUuid, with JSON handled by Uuid_GsonTypeAdapter; because
 * it is its own class, a Uuid cannot be passed where a VehicleUUID is expected.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Uuid_GsonTypeAdapter.class)
public class Uuid extends TypeSafeUuid {
    public static final Uuid$Companion Companion;

    public static final Uuid wrap(String value) {
        return Companion.wrap(value);
    }

    static {
        Companion = new Uuid$Companion(null);
    }

    public Uuid(String value) {
        super(value);
        // A null value throws here only after TypeSafeUuid's constructor has already received it,
        // whereas wrap rejects null before construction.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
