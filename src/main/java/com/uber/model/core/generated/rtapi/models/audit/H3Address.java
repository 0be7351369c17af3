package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(H3Address_GsonTypeAdapter.class)
public class H3Address extends TypeSafeString {
    public static final H3Address$Companion Companion = new H3Address$Companion(null);

    /**
     * Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on value can only follow
     * it.
     */
    public H3Address(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final H3Address wrap(String value) {
        return Companion.wrap(value);
    }
}
