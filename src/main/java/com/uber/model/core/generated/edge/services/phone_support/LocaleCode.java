/*
 * Typed wrapper for a locale code string, built on TypeSafeString so it is a distinct type from
 * plain strings. The static wrap() forwards to the companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocaleCode_GsonTypeAdapter.class)
public class LocaleCode extends TypeSafeString {
    public static final LocaleCode$Companion Companion = new LocaleCode$Companion(null);

    public LocaleCode(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final LocaleCode wrap(String value) {
        return Companion.wrap(value);
    }
}
