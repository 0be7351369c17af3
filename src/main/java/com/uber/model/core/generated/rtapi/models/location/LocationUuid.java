/*
 * Wraps a string in the LocationUuid class, built on TypeSafeUuid, so that Gson serializes it
 * through LocationUuid_GsonTypeAdapter. The static wrap hands off to Companion.wrap, which
 * null-checks first; the constructor checks only after super(value).
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocationUuid_GsonTypeAdapter.class)
public class LocationUuid extends TypeSafeUuid {
    public static final LocationUuid$Companion Companion = new LocationUuid$Companion(null);

    public LocationUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final LocationUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
