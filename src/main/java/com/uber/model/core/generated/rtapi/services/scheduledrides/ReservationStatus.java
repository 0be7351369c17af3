/*
 * Typed wrapper around a status string, built on TypeSafeString and serialized by
 * ReservationStatus_GsonTypeAdapter. The static wrap forwards to the companion set up in the
 * static initializer.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReservationStatus_GsonTypeAdapter.class)
public class ReservationStatus extends TypeSafeString {
    public static final ReservationStatus$Companion Companion;

    static {
        Companion = new ReservationStatus$Companion(null);
    }

    public ReservationStatus(final String value) {
        super(value);
        // This check runs only after super(value) has already received the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ReservationStatus wrap(final String value) {
        return ReservationStatus.Companion.wrap(value);
    }
}
