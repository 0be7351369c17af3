package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serialized through AuditableRaw_GsonTypeAdapter. wrap() and the constructor build the same
 * value.
 */
@GsonSerializable(AuditableRaw_GsonTypeAdapter.class)
public class AuditableRaw extends TypeSafeString {
    public static final AuditableRaw$Companion Companion = new AuditableRaw$Companion(null);

    public AuditableRaw(String value) {
        super(value);
        // The value is passed to Intrinsics.checkNotNullParameter with its name before the superclass stores it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableRaw wrap(String value) {
        return Companion.wrap(value);
    }
}
