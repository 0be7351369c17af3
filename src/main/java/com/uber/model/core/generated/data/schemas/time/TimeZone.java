/*
 * Wraps a String as a TypeSafeString subtype. The constructor runs
 * Intrinsics.checkNotNullParameter through checkValue before super is called, so a null value
 * throws and no TimeZone is created. The static wrap reaches the same constructor through the
 * Companion.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimeZone_GsonTypeAdapter.class)
public class TimeZone extends TypeSafeString {
    public static final TimeZone$Companion Companion = new TimeZone$Companion(null);

    public TimeZone(String value) {
        super(checkValue(value));
    }

    // Runs the parameter check before the value reaches the super constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final TimeZone wrap(String value) {
        return Companion.wrap(value);
    }
}
