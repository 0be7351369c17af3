/*
 * Typed wrapper around a String identifier for support nodes that extends TypeSafeUuid and is
 * serialized through its annotated Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodeUuid_GsonTypeAdapter.class)
public class SupportNodeUuid extends TypeSafeUuid {
    public static final SupportNodeUuid$Companion Companion = new SupportNodeUuid$Companion(null);

    public SupportNodeUuid(String value) {
        super(value);
        // The check runs after super(value), so the superclass constructor receives the value
        // before null is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportNodeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
