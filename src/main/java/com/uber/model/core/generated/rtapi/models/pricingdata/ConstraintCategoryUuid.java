/*
 * Types a constraint category UUID string as a TypeSafeUuid subtype with its own Gson adapter.
 * Callers may use the constructor or the static wrap, which delegates to the single Companion
 * created when the class loads.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConstraintCategoryUuid_GsonTypeAdapter.class)
public class ConstraintCategoryUuid extends TypeSafeUuid {
    public static final ConstraintCategoryUuid$Companion Companion = new ConstraintCategoryUuid$Companion(null);

    public ConstraintCategoryUuid(String value) {
        super(value);
        // A null value is rejected before the superclass sees it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ConstraintCategoryUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
