/*
 * Wraps a string in the LocationId class so that Gson serializes it through
 * LocationId_GsonTypeAdapter. The static wrap hands off to Companion.wrap, which null-checks
 * first; the constructor checks only after super(value) has run.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocationId_GsonTypeAdapter.class)
public class LocationId extends TypeSafeString {
    public static final LocationId$Companion Companion = new LocationId$Companion(null);

    public LocationId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final LocationId wrap(String value) {
        return Companion.wrap(value);
    }
}
