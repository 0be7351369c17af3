package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serialized through AuditableRawText_GsonTypeAdapter. wrap() and the constructor build the same
 * value.
 */
@GsonSerializable(AuditableRawText_GsonTypeAdapter.class)
public class AuditableRawText extends TypeSafeString {
    public static final AuditableRawText$Companion Companion = new AuditableRawText$Companion(null);

    public AuditableRawText(String value) {
        super(value);
        // The value is passed to Intrinsics.checkNotNullParameter with its name before the superclass stores it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableRawText wrap(String value) {
        return Companion.wrap(value);
    }
}
