/*
 * Wraps a string id in its own type on top of TypeSafeUuid, so it cannot be passed where another
 * wrapper type is expected. JSON handling is tied to ConstraintUUID_GsonTypeAdapter through the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConstraintUUID_GsonTypeAdapter.class)
public class ConstraintUUID extends TypeSafeUuid {
    public static final ConstraintUUID$Companion Companion = new ConstraintUUID$Companion(null);

    public ConstraintUUID(String value) {
        // Java requires super first, so TypeSafeUuid's constructor receives the value before this
        // null check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ConstraintUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
