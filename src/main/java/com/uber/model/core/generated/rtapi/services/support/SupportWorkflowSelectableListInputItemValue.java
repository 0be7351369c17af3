/*
 * String wrapper type for an item's value. The constructor and wrap both refuse null, and wrap
 * simply forwards to the Companion, so every instance wraps a non-null string. Gson reads and
 * writes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputItemValue_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputItemValue extends TypeSafeString {
    public static final SupportWorkflowSelectableListInputItemValue$Companion Companion = new SupportWorkflowSelectableListInputItemValue$Companion(null);

    public SupportWorkflowSelectableListInputItemValue(String value) {
        // Java requires the super call first, so the superclass receives value before Intrinsics.checkNotNullParameter
        // sees it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SupportWorkflowSelectableListInputItemValue wrap(String value) {
        return Companion.wrap(value);
    }
}
