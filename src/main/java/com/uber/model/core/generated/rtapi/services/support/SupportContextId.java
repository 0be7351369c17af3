package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * String identifier wrapper. The distinct type stops it being mixed up with other string ids.
 */
@GsonSerializable(SupportContextId_GsonTypeAdapter.class)
public class SupportContextId extends TypeSafeString {
    public static final SupportContextId$Companion Companion = new SupportContextId$Companion(null);

    public static final SupportContextId wrap(String value) {
        return Companion.wrap(value);
    }

    public SupportContextId(String value) {
        // Java requires super(value) first, so anything done with value here runs after TypeSafeString
        // has received it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
