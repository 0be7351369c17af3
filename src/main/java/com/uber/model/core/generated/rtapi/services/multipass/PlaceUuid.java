/*
 * Gives place UUID strings their own subtype of TypeSafeUuid, serialized through the Gson adapter
 * named in the annotation; the static wrap delegates to the companion.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlaceUuid_GsonTypeAdapter.class)
public class PlaceUuid extends TypeSafeUuid {
    public static final PlaceUuid$Companion Companion = new PlaceUuid$Companion(null);

    public PlaceUuid(String value) {
        super(value);
        // The null check runs only after super(value), so the parent constructor receives the
        // value first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final PlaceUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
