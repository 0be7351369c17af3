/*
 * Typed wrapper around a reservation UUID string, built on TypeSafeUuid and serialized by
 * ReservationUuid_GsonTypeAdapter. The static wrap forwards to the companion created in the static
 * block.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReservationUuid_GsonTypeAdapter.class)
public class ReservationUuid extends TypeSafeUuid {
    public static final ReservationUuid$Companion Companion;

    static {
        Companion = new ReservationUuid$Companion(null);
    }

    public ReservationUuid(final String value) {
        super(value);
        // The null check follows super(value), so the superclass sees the value first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ReservationUuid wrap(final String value) {
        return ReservationUuid.Companion.wrap(value);
    }
}
