/*
 * Typed string wrapper for a time of day, extending TypeSafeString and serialized through
 * SupportTimeOfDay_GsonTypeAdapter; both wrap() and the constructor refuse null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportTimeOfDay_GsonTypeAdapter.class)
public class SupportTimeOfDay extends TypeSafeString {
    public static final SupportTimeOfDay$Companion Companion = new SupportTimeOfDay$Companion(null);

    public static final SupportTimeOfDay wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportTimeOfDay(String value) {
        // The null check follows super(value), so TypeSafeString's constructor sees the value
        // before it is checked.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
