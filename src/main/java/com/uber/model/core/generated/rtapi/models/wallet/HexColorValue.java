/*
 * Wraps a string as a distinct HexColorValue type that Gson serializes through
 * HexColorValue_GsonTypeAdapter; the static wrap forwards to the single shared Companion, which
 * builds a new wrapper on each call.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColorValue_GsonTypeAdapter.class)
public class HexColorValue extends TypeSafeString {
    public static final HexColorValue$Companion Companion = new HexColorValue$Companion(null);

    public HexColorValue(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final HexColorValue wrap(String value) {
        return Companion.wrap(value);
    }
}
