/*
 * Wraps a string in its own TypeSafeString subtype, so a value is a distinct type from the other
 * string wrappers. Its Gson adapter is named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableContextValue_GsonTypeAdapter.class)
public class AuditableContextValue extends TypeSafeString {
    public static final AuditableContextValue$Companion Companion = new AuditableContextValue$Companion(null);

    public AuditableContextValue(String value) {
        super(value);
        // The null check runs after super(value) has already received the string.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableContextValue wrap(String value) {
        return Companion.wrap(value);
    }
}
