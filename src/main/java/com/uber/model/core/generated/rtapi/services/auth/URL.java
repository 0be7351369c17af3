/*
 * Typed URL wrapper over a string, created by its constructor or by the static wrap through the
 * shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion(null);

    public URL(String value) {
        super(value);
        // Checked after super(value) runs, so the superclass constructor sees the value before a
        // null is rejected.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
