/*
 * Gives a time-of-day string its own type on top of TypeSafeString, so it is typed apart from
 * plain strings, with JSON handled by the adapter named in the annotation. Values are created
 * through the constructor or through wrap, which goes via the Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowTimeOfDay_GsonTypeAdapter.class)
public class SupportWorkflowTimeOfDay extends TypeSafeString {
    public static final SupportWorkflowTimeOfDay$Companion Companion = new SupportWorkflowTimeOfDay$Companion(null);

    public SupportWorkflowTimeOfDay(String value) {
        // Java requires the super call first, so the parent constructor receives the value before
        // the null check below runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportWorkflowTimeOfDay wrap(String value) {
        return Companion.wrap(value);
    }
}
