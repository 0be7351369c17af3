/*
 * Wraps a String as the distinct type AuditableObjectType on top of TypeSafeString, and Gson
 * serializes it through AuditableObjectType_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditableObjectType_GsonTypeAdapter.class)
public class AuditableObjectType extends TypeSafeString {
    public static final AuditableObjectType$Companion Companion = new AuditableObjectType$Companion(null);

    public AuditableObjectType(String value) {
        super(value);
        // The value is passed to Intrinsics.checkNotNullParameter with its name before the superclass stores it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Null is checked in Companion.wrap and checked again in the constructor.
     */
    public static final AuditableObjectType wrap(String value) {
        return Companion.wrap(value);
    }
}
