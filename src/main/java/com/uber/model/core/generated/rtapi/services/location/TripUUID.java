/*
 * String-backed identifier type that passes its value to TypeSafeUuid and is serialized by the
 * Gson adapter named in its annotation. wrap() creates instances through the Companion.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripUUID_GsonTypeAdapter.class)
public class TripUUID extends TypeSafeUuid {
    public static final TripUUID$Companion Companion = new TripUUID$Companion(null);

    public TripUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final TripUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
