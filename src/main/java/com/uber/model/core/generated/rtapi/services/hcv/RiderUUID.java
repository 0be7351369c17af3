/*
 * Typed rider identifier wrapping a String in a TypeSafeUuid; the push request's required
 * riderUUID field uses it, and wrap() delegates to the companion.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUUID_GsonTypeAdapter.class)
public class RiderUUID
extends TypeSafeUuid {
    public static final RiderUUID$Companion Companion;

    public RiderUUID(String value) {
        // The superclass sees the value before this null check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUUID wrap(String value) {
        return Companion.wrap(value);
    }

    static {
        Companion = new RiderUUID$Companion(null);
    }
}
