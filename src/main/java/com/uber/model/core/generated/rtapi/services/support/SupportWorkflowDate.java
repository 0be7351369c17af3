/*
 * String wrapper type for workflow dates, serialised by its own Gson adapter. Whether built
 * directly or through the static wrap, which forwards to the shared Companion, the value must be
 * non-null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowDate_GsonTypeAdapter.class)
public class SupportWorkflowDate extends TypeSafeString {
    public static final SupportWorkflowDate$Companion Companion = new SupportWorkflowDate$Companion(null);

    public SupportWorkflowDate(String value) {
        super(value);
        // This null check runs only after the superclass constructor has already received value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportWorkflowDate wrap(String value) {
        return Companion.wrap(value);
    }
}
