/*
 * Typed wrapper that marks a string as a rider identifier, relying on TypeSafeUuid for storage and
 * on its annotated Gson adapter for JSON. Both the constructor and wrap null-check the value, with
 * wrap delegating to the companion.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    public RiderUuid(String value) {
        super(checkValue(value));
    }

    // Runs the null check before the value reaches the superclass constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Static shortcut, so callers can write RiderUuid.wrap(s) instead of going through Companion.
     */
    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
