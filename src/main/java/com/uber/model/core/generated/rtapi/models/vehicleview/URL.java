/*
 * Typed wrapper that marks a String as a URL by handing it to TypeSafeUrl, with wrap delegating to
 * Companion. The constructor checks for null only after super has already received the value,
 * because super must run first.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion(null);
    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }

    public URL(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
