package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BoltOnUUID_GsonTypeAdapter.class)
public class BoltOnUUID extends TypeSafeUuid {
    public static final BoltOnUUID$Companion Companion = new BoltOnUUID$Companion(null);

    public BoltOnUUID(String value) {
        super(value);
        // The value check runs only after super(value) has already been handed the argument.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut for Companion.wrap.
     */
    public static final BoltOnUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
