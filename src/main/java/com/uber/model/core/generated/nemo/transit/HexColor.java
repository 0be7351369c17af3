/*
 * Wraps a string as a HexColor on top of TypeSafeString, refusing null in both the constructor and
 * wrap. Gson handles it through HexColor_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColor_GsonTypeAdapter.class)
public class HexColor extends TypeSafeString {
    public static final HexColor$Companion Companion = new HexColor$Companion(null);

    public HexColor(String str) {
        super(validate(str));
    }

    // Runs the null check before the super constructor sees the value.
    private static String validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Null is checked in the companion and then again in the constructor.
     */
    public static final HexColor wrap(String value) {
        return Companion.wrap(value);
    }
}
