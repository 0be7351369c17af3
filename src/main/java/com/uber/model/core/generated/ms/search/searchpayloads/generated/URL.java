/*
 * Wraps a string as a typed URL value for the search payloads, built on TypeSafeUrl and serialised
 * by URL_GsonTypeAdapter; apart from the null check, this class does no validation.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    /**
     * Single factory instance that the static wrap method delegates to.
     */
    public static final URL$Companion Companion = new URL$Companion(null);

    public URL(String str) {
        super(checkValue(str));
    }

    // Runs the null check before the superclass constructor sees the value
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
