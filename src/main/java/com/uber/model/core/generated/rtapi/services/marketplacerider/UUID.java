package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Forwards to Companion.wrap, so both ways of making a UUID apply the same null check.
     */
    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
