/*
 * Wraps a String as the distinct type AuditableStylable on top of TypeSafeString, and Gson
 * serializes it through AuditableStylable_GsonTypeAdapter. The static wrap forwards to the shared
 * Companion instance, whose wrap null-checks the string before constructing.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableStylable_GsonTypeAdapter.class)
public class AuditableStylable extends TypeSafeString {
    public static final AuditableStylable$Companion Companion = new AuditableStylable$Companion(null);

    public AuditableStylable(String value) {
        super(value);
        // The value is passed to Intrinsics.checkNotNullParameter with its name before the superclass stores it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final AuditableStylable wrap(String value) {
        return Companion.wrap(value);
    }
}
