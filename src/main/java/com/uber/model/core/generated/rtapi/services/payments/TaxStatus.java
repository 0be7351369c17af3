/*
 * Wraps a non-null string in a TypeSafeString subtype that is serialized by its own Gson adapter;
 * the constructor and wrap, which delegates to the companion, both reject null before the value is
 * stored.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TaxStatus_GsonTypeAdapter.class)
public class TaxStatus extends TypeSafeString {
    public static final TaxStatus$Companion Companion = new TaxStatus$Companion(null);

    public TaxStatus(String str) {
        super(checkValue(str));
    }

    // Null-checks the value before it reaches the superclass constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final TaxStatus wrap(String value) {
        return Companion.wrap(value);
    }
}
