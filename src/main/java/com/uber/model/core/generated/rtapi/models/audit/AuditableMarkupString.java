/*
 * Wraps a markup string in a TypeSafeString subtype, and its JSON form comes from the adapter
 * named in the annotation. Both the constructor and the static wrap, which forwards to
 * Companion.wrap, end in a check that rejects a null string.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableMarkupString_GsonTypeAdapter.class)
public class AuditableMarkupString extends TypeSafeString {
    public static final AuditableMarkupString$Companion Companion = new AuditableMarkupString$Companion(null);

    public AuditableMarkupString(String value) {
        // super(value) runs before the null check, so TypeSafeString's constructor sees a null
        // value before this constructor throws on it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableMarkupString wrap(String value) {
        return Companion.wrap(value);
    }
}
