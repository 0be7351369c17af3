package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

@GsonSerializable(HexColorValue_GsonTypeAdapter.class)
public class HexColorValue extends TypeSafeString {
    public static final HexColorValue$Companion Companion = new HexColorValue$Companion((DefaultConstructorMarker) null);

    public HexColorValue(String value) {
        super(checkValue(value));
    }

    // Null check has to run before the superclass constructor sees the value.
    private static String checkValue(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return value;
    }

    /**
     * Static shortcut to Companion.wrap, which checks the same parameter name as the constructor.
     */
    public static final HexColorValue wrap(String str) {
        return Companion.wrap(str);
    }
}
