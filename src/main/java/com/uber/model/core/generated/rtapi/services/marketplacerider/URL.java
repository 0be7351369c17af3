/*
 * Wraps a string as a URL value built on TypeSafeUrl, with JSON handled by the named Gson adapter.
 * The static wrap forwards to Companion.wrap, which checks for null before calling the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
