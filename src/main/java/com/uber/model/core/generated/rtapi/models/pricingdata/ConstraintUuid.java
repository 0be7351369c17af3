/*
 * Wraps a constraint UUID string in a TypeSafeUuid subtype that Gson handles through the annotated
 * adapter. wrap is a static shortcut to Companion.wrap, which does the null check before
 * constructing.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConstraintUuid_GsonTypeAdapter.class)
public class ConstraintUuid extends TypeSafeUuid {
    public static final ConstraintUuid$Companion Companion = new ConstraintUuid$Companion(null);

    public ConstraintUuid(String value) {
        super(value);
        // A null value fails here, before construction continues.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ConstraintUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
