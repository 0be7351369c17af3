package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances come from the constructor or from wrap. Both hand value to Intrinsics.checkNotNullParameter under the name
 * "value".
 */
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
