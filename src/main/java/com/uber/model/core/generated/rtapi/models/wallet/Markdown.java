/*
 * Wraps a string as a distinct Markdown type that Gson serializes through
 * Markdown_GsonTypeAdapter; the static wrap delegates to the single Companion, so both creation
 * paths apply the same null check.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Markdown_GsonTypeAdapter.class)
public class Markdown extends TypeSafeString {
    public static final Markdown$Companion Companion = new Markdown$Companion(null);

    public Markdown(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Markdown wrap(String value) {
        return Companion.wrap(value);
    }
}
