package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

/**
 * Typed identifier over a string value, read and written through DriverUuid_GsonTypeAdapter.
 */
@GsonSerializable(DriverUuid_GsonTypeAdapter.class)
public class DriverUuid extends TypeSafeUuid {
    public static final DriverUuid$Companion Companion = new DriverUuid$Companion(null);
    
    /**
     * super(value) must run first in Java, so TypeSafeUuid receives the value before Intrinsics.checkNotNullParameter
     * sees it.
     */
    public DriverUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
    
    public static final DriverUuid wrap(String value) {
        return DriverUuid.Companion.wrap(value);
    }
}
