/*
 * Gives a String value its own ConciergeOperatorType type; JSON conversion goes through the
 * ConciergeOperatorType_GsonTypeAdapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * Typed wrapper around a String. Intrinsics.checkNotNullParameter sees value only after super(value) has received it.
 */
@GsonSerializable(ConciergeOperatorType_GsonTypeAdapter.class)
public class ConciergeOperatorType extends TypeSafeString {
    public static final ConciergeOperatorType$Companion Companion = new ConciergeOperatorType$Companion(null);

    public ConciergeOperatorType(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Delegates to Companion.wrap, so a null value is rejected before the constructor's super call
     * runs.
     */
    public static final ConciergeOperatorType wrap(String value) {
        return Companion.wrap(value);
    }
}
