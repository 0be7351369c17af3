package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {
    public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

    public RiderUuid(String value) {
        // The Intrinsics.checkNotNullParameter call follows super() because Java requires the super call to come first.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final RiderUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
