package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocaleCode_GsonTypeAdapter.class)
public class LocaleCode extends TypeSafeString {
    public static final LocaleCode$Companion Companion = new LocaleCode$Companion((DefaultConstructorMarker) null);

    /**
     * Java allows no statement before super(...), so the check sits inside the argument.
     */
    public LocaleCode(String str) {
        super(checkValue(str));
    }

    // Runs the null check before the superclass constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Goes through Companion.wrap, which makes the Intrinsics.checkNotNullParameter call before this constructor makes
     * it again.
     */
    public static final LocaleCode wrap(String value) {
        return Companion.wrap(value);
    }
}
