/*
 * Gives an identifier string its own wrapper type on TypeSafeString; AuditableGlobalID's protobuf
 * adapter wraps decoded strings in it and reads them back with get() when encoding.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableGUID_GsonTypeAdapter.class)
public class AuditableGUID extends TypeSafeString {
    public static final AuditableGUID$Companion Companion = new AuditableGUID$Companion(null);

    public AuditableGUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableGUID wrap(String value) {
        return Companion.wrap(value);
    }
}
