package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableUUID_GsonTypeAdapter.class)
public class AuditableUUID extends TypeSafeUuid {
    public static final AuditableUUID$Companion Companion = new AuditableUUID$Companion(null);

    /**
     * Java requires super(value) to come first, so the Intrinsics.checkNotNullParameter call on value can only follow
     * it.
     */
    public AuditableUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
