/*
 * Typed wrapper that holds a rider identifier string through TypeSafeUuid. Instances come from the
 * constructor or from wrap via the companion, and JSON goes through the annotated Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {

    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    public RiderUuid(String value) {
        super(value);
        // Java runs super first, so TypeSafeUuid receives the value before this null check runs.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
