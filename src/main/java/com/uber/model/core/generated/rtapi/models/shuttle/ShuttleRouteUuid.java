package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShuttleRouteUuid_GsonTypeAdapter.class)
public class ShuttleRouteUuid extends TypeSafeUuid {
    public static final ShuttleRouteUuid$Companion Companion = new ShuttleRouteUuid$Companion(null);

    /**
     * Delegates to Companion.wrap(value), which creates a new ShuttleRouteUuid on every call.
     */
    public static final ShuttleRouteUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public ShuttleRouteUuid(String value) {
        // Java requires the super call first, so TypeSafeUuid receives value before the Intrinsics.checkNotNullParameter
        // check here.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
