/*
 * TypeSafeUuid subtype that gives snap-request identifiers their own Java type. The constructor
 * and the static wrap, which delegates to the companion, both reject a null string, and JSON
 * handling comes from the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SnapRequestUUID_GsonTypeAdapter.class)
public class SnapRequestUUID extends TypeSafeUuid {
    public static final SnapRequestUUID$Companion Companion = new SnapRequestUUID$Companion((DefaultConstructorMarker) null);

    public SnapRequestUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SnapRequestUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
