package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableValueType_GsonTypeAdapter.class)
public class AuditableValueType extends TypeSafeString {
    public static final AuditableValueType$Companion Companion = new AuditableValueType$Companion(null);

    /**
     * Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on value always runs
     * after it.
     */
    public AuditableValueType(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableValueType wrap(String value) {
        return Companion.wrap(value);
    }
}
