/*
 * Typed string wrapper for support time values, extending TypeSafeString and serialized through
 * SupportTime_GsonTypeAdapter; both wrap() and the constructor refuse null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportTime_GsonTypeAdapter.class)
public class SupportTime extends TypeSafeString {
    public static final SupportTime$Companion Companion = new SupportTime$Companion(null);

    public static final SupportTime wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportTime(String value) {
        // The null check follows super(value), so TypeSafeString's constructor sees the value
        // before it is checked.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
