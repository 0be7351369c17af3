package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        // super(value) has to come first, so TypeSafeUuid's constructor receives value before the
        // "value" check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
