/*
 * Wraps a non-null String as a typed driver identifier built on TypeSafeUuid; both the public
 * constructor and wrap refuse null before any instance exists.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverUuid_GsonTypeAdapter.class)
public class DriverUuid extends TypeSafeUuid {
    public static final DriverUuid$Companion Companion = new DriverUuid$Companion(null);

    public DriverUuid(String value) {
        super(checkValue(value));
    }

    // Runs the null check before the superclass constructor is called.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Delegates to the companion, which checks for null and then calls the constructor.
     */
    public static final DriverUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
