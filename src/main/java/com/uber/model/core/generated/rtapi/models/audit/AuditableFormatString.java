/*
 * A typed string wrapper for format strings, built on TypeSafeString; the static wrap forwards to
 * the Companion, which does the same null check as the constructor.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableFormatString_GsonTypeAdapter.class)
public class AuditableFormatString extends TypeSafeString {
    public static final AuditableFormatString$Companion Companion = new AuditableFormatString$Companion(null);

    public AuditableFormatString(String value) {
        super(value);
        // The check can only follow super(value), because Java requires the superclass constructor
        // to run first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableFormatString wrap(String value) {
        return Companion.wrap(value);
    }
}
