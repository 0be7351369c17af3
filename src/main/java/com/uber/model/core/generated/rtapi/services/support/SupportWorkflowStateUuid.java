/*
 * Typed identifier for a support workflow state, built on TypeSafeUuid from a string value that
 * must not be null. Instances come from the constructor or from wrap, and the Gson adapter named
 * in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowStateUuid_GsonTypeAdapter.class)
public class SupportWorkflowStateUuid extends TypeSafeUuid {
    public static final SupportWorkflowStateUuid$Companion Companion = new SupportWorkflowStateUuid$Companion(null);

    public SupportWorkflowStateUuid(String value) {
        super(checkValue(value));
    }

    // Runs the null check before the super constructor is called.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final SupportWorkflowStateUuid wrap(String value) {
        // Delegates to Companion.wrap, so a null value is rejected there before construction.
        return Companion.wrap(value);
    }
}
