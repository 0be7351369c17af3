/*
 * Typed identifier that carries a string value through TypeSafeUuid and is read and written as
 * JSON by ConstraintUuid_GsonTypeAdapter. Both the constructor and wrap refuse a null value with
 * an exception.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConstraintUuid_GsonTypeAdapter.class)
public class ConstraintUuid extends TypeSafeUuid {
    public static final ConstraintUuid$Companion Companion = new ConstraintUuid$Companion(null);

    public ConstraintUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ConstraintUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
