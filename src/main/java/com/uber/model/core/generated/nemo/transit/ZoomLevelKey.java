/*
 * String wrapper typed as a zoom level key. Its constructor passes the value to the TypeSafeString
 * parent, and wrap() reaches that constructor through the static Companion.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ZoomLevelKey_GsonTypeAdapter.class)
public class ZoomLevelKey extends TypeSafeString {
    public static final ZoomLevelKey$Companion Companion = new ZoomLevelKey$Companion(null);

    public ZoomLevelKey(String value) {
        super(value);
        // Throws if value is null. The check runs after super(value), so the parent constructor
        // receives the value first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ZoomLevelKey wrap(String value) {
        return Companion.wrap(value);
    }
}
