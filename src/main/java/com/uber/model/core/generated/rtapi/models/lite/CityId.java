/*
 * String-backed identifier type kept distinct from plain strings; JSON conversion goes through the
 * adapter named in its annotation, and wrap delegates to the companion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=CityId_GsonTypeAdapter.class)
public class CityId
extends TypeSafeString {
    public static final CityId$Companion Companion = new CityId$Companion(null);

    public CityId(String value) {
        super(value);
        // This check runs after super(value) because Java requires the superclass call to come
        // first.
        Intrinsics.checkNotNullParameter((Object)value, "value");
    }

    public static final CityId wrap(String string) {
        return Companion.wrap(string);
    }
}
