/*
 * Wraps a string in its own TypeSafeString subtype so it travels as a distinct type. wrap() is a
 * factory that rejects null, and the Gson adapter is named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableMagnitudeString_GsonTypeAdapter.class)
public class AuditableMagnitudeString extends TypeSafeString {
    public static final AuditableMagnitudeString$Companion Companion = new AuditableMagnitudeString$Companion(null);

    public AuditableMagnitudeString(String value) {
        super(value);
        // The null check follows super(value), which has already received the string.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableMagnitudeString wrap(String value) {
        return Companion.wrap(value);
    }
}
