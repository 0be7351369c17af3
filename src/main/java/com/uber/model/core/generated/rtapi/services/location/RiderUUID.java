package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUUID_GsonTypeAdapter.class)
public class RiderUUID extends TypeSafeUuid {
    public static final RiderUUID$Companion Companion = new RiderUUID$Companion(null);

    public RiderUUID(String value) {
        super(checkValue(value));
    }

    // Runs the null check before the super constructor is called.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final RiderUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
