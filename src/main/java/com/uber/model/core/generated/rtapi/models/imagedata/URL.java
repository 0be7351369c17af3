/*
 * URL is a string-backed type built on TypeSafeUrl and serialized through URL_GsonTypeAdapter. Its
 * static wrap forwards to the single Companion instance, which ends at the same constructor, so
 * both creation paths apply the null check.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion(null);

    public URL(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
