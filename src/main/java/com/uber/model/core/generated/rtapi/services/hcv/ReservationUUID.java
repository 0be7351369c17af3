/*
 * Typed identifier wrapping a String in a TypeSafeUuid; the static wrap() and the public
 * constructor both make one, and both reject null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReservationUUID_GsonTypeAdapter.class)
public class ReservationUUID
extends TypeSafeUuid {
    public static final ReservationUUID$Companion Companion;

    public ReservationUUID(String value) {
        // super(value) must come first, so the superclass receives the value before the null check
        // runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ReservationUUID wrap(String value) {
        return Companion.wrap(value);
    }

    static {
        Companion = new ReservationUUID$Companion(null);
    }
}
