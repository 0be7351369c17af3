/*
 * String wrapper type built on TypeSafeString, serialized to JSON through Markdown_GsonTypeAdapter
 * as its annotation names. The constructor and the static wrap both reject null. wrap delegates to
 * the Companion, which calls this constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Markdown_GsonTypeAdapter.class)
public class Markdown extends TypeSafeString {
    public static final Markdown$Companion Companion = new Markdown$Companion(null);

    public Markdown(String value) {
        // super must run first, so the null check comes after the value is already passed to
        // TypeSafeString.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Markdown wrap(String value) {
        return Companion.wrap(value);
    }
}
