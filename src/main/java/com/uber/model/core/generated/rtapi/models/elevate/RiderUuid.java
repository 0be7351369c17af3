/*
 * Wraps a rider identifier string in its own type, distinct from other TypeSafeUuid kinds, and
 * names its Gson adapter through the annotation; the static wrap forwards to the companion.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    public RiderUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
