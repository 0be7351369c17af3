/*
 * Adds no fields to TypeSafeUuid. Its distinct type lets the annotation route it to its own Gson
 * adapter and lets signatures such as the builders' accept only this id type.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowJobUuid_GsonTypeAdapter.class)
public class SupportWorkflowJobUuid extends TypeSafeUuid {
    public static final SupportWorkflowJobUuid$Companion Companion = new SupportWorkflowJobUuid$Companion(null);

    /**
     * The value check runs after super(value), so the superclass constructor receives the string
     * first.
     */
    public SupportWorkflowJobUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Equivalent to calling the constructor after the companion's null check.
     */
    public static final SupportWorkflowJobUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
