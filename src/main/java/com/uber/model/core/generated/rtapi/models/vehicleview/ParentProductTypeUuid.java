/*
 * Wraps a string as a TypeSafeUuid of its own type, and the annotation routes its JSON conversion
 * through ParentProductTypeUuid_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ParentProductTypeUuid_GsonTypeAdapter.class)
public class ParentProductTypeUuid extends TypeSafeUuid {
    public static final ParentProductTypeUuid$Companion Companion = new ParentProductTypeUuid$Companion(null);

    /**
     * Java requires the superclass call first, so TypeSafeUuid gets value before Intrinsics.checkNotNullParameter
     * runs.
     */
    public ParentProductTypeUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static entry point that delegates to Companion.wrap, so a null value fails there before the
     * constructor and its superclass call run.
     */
    public static final ParentProductTypeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
