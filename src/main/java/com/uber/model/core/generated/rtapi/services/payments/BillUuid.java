/*
 * Typed wrapper around a non-null string identifier, built on TypeSafeUuid and read and written
 * through BillUuid_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BillUuid_GsonTypeAdapter.class)
public class BillUuid extends TypeSafeUuid {
    public static final BillUuid$Companion Companion = new BillUuid$Companion(null);

    public BillUuid(String value) {
        // checkValue runs as the argument expression, so a null value throws from Kotlin's null
        // check before the TypeSafeUuid constructor receives it.
        super(checkValue(value));
    }

    // Null check on the argument before it reaches the super constructor.
    private static final String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final BillUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
