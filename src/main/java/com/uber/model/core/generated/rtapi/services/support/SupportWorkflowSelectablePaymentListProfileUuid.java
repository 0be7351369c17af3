/*
 * Typed profile uuid built on TypeSafeUuid. It is created either directly from a string or through
 * the static wrap, which forwards to the companion. The GsonSerializable annotation names the
 * adapter class used for this type.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectablePaymentListProfileUuid_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListProfileUuid extends TypeSafeUuid {
    public static final SupportWorkflowSelectablePaymentListProfileUuid$Companion Companion = new SupportWorkflowSelectablePaymentListProfileUuid$Companion(null);

    public SupportWorkflowSelectablePaymentListProfileUuid(String value) {
        super(value);
        // Java requires super(value) to run first, so this check comes after it and the superclass
        // constructor receives the argument before it is checked.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportWorkflowSelectablePaymentListProfileUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
