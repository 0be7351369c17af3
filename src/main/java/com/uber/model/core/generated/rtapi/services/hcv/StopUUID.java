package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Own TypeSafeUuid subclass, so a StopUUID cannot be passed where another id type is required.
 */
@GsonSerializable(StopUUID_GsonTypeAdapter.class)
public class StopUUID extends TypeSafeUuid {
    public static final StopUUID$Companion Companion = new StopUUID$Companion((DefaultConstructorMarker) null);

    public StopUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final StopUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
