/*
 * Wraps a string as a VehicleUuid on top of TypeSafeUuid. The static wrap and Companion.wrap both
 * end in the public constructor, and Gson reads and writes the type through
 * VehicleUuid_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleUuid_GsonTypeAdapter.class)
public class VehicleUuid extends TypeSafeUuid {
    public static final VehicleUuid$Companion Companion = new VehicleUuid$Companion(null);

    public VehicleUuid(String value) {
        super(value);
        // Java requires super(value) to run first, so this non-null check on value happens only
        // after the superclass constructor has received it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final VehicleUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
