/*
 * Types a driver UUID string as its own TypeSafeUuid subtype, used by DriverUserInfo and
 * serialized through the annotated adapter; the static wrap is a shortcut to the single
 * Companion's wrap.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverUuid_GsonTypeAdapter.class)
public class DriverUuid extends TypeSafeUuid {
    public static final DriverUuid$Companion Companion = new DriverUuid$Companion(null);

    public DriverUuid(String value) {
        super(value);
        // A null value is rejected before the superclass is called.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final DriverUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
