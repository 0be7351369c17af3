/*
 * String wrapper typed as a location label and serialized through its Gson type adapter; the
 * static wrap delegates to the Companion.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocationLabel_GsonTypeAdapter.class)
public class LocationLabel extends TypeSafeString {
    public static final LocationLabel$Companion Companion = new LocationLabel$Companion(null);

    public static final LocationLabel wrap(String value) {
        return Companion.wrap(value);
    }

    public LocationLabel(String value) {
        super(value);
        // This null check runs after the superclass constructor has already received the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
