/*
 * Gives a group-type string its own wrapper type on TypeSafeString, so protobuf decoding and the
 * builders pass AuditableGroupType rather than bare strings; wrap forwards to Companion.wrap.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableGroupType_GsonTypeAdapter.class)
public class AuditableGroupType extends TypeSafeString {
    public static final AuditableGroupType$Companion Companion = new AuditableGroupType$Companion(null);

    public AuditableGroupType(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableGroupType wrap(String value) {
        return Companion.wrap(value);
    }
}
