/*
 * A typed URL value built on TypeSafeUrl, created directly or through wrap, with JSON handled by
 * the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion((DefaultConstructorMarker) null);

    public URL(String value) {
        // The check follows super because Java requires super first, so the base class sees the
        // value before it is checked.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
