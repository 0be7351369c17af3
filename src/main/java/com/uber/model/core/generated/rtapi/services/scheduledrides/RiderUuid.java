/*
 * Typed wrapper around a rider UUID string, built on TypeSafeUuid and serialized by
 * RiderUuid_GsonTypeAdapter. The static wrap forwards to the companion created in the static
 * block.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion;

    static {
        Companion = new RiderUuid$Companion(null);
    }

    public RiderUuid(final String value) {
        super(value);
        // This check runs after super(value), so a null reaches the superclass constructor first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(final String value) {
        return RiderUuid.Companion.wrap(value);
    }
}
