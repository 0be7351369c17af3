/*
 * Typed string wrapper built on TypeSafeString, serialized through its registered Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HexColor_GsonTypeAdapter.class)
public class HexColor extends TypeSafeString {
    public static final HexColor$Companion Companion = new HexColor$Companion(null);

    public HexColor(String value) {
        super(value);
        // The null check runs after super(value), so the parent constructor has already received
        // the value before a null is rejected.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final HexColor wrap(String value) {
        return Companion.wrap(value);
    }
}
