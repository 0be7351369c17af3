/*
 * Wraps a string as a distinct HexColorValue type on top of TypeSafeString, with
 * HexColorValue_GsonTypeAdapter handling its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColorValue_GsonTypeAdapter.class)
public class HexColorValue extends TypeSafeString {
    public static final HexColorValue$Companion Companion = new HexColorValue$Companion((DefaultConstructorMarker) null);

    /**
     * Only null is rejected here; the text goes to TypeSafeString as given.
     */
    public HexColorValue(String value) {
        super(checkValue(value));
    }

    // Null check has to run before the superclass constructor sees the value.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Static shortcut to Companion.wrap, so the null check runs twice: once in wrap and once in
     * the constructor.
     */
    public static final HexColorValue wrap(String value) {
        return Companion.wrap(value);
    }
}
