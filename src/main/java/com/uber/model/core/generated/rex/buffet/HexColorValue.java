/*
 * String wrapper type that stores its value through TypeSafeString. It is built via its
 * constructor or a static wrap that forwards to the companion. The constructor hands value to
 * TypeSafeString before its own null check runs.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColorValue_GsonTypeAdapter.class)
public class HexColorValue extends TypeSafeString {
    public static final HexColorValue$Companion Companion = new HexColorValue$Companion(null);

    public HexColorValue(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final HexColorValue wrap(String value) {
        return Companion.wrap(value);
    }
}
