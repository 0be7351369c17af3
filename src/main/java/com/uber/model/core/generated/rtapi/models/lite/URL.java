/*
 * Typed wrapper for URL text built on TypeSafeUrl and serialised by URL_GsonTypeAdapter. The
 * static wrap delegates to the companion, and the constructor checks the value for null only after
 * passing it to super.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
