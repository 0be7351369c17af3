package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportWorkflowSelectableListInputItemValue$Companion {
    private SupportWorkflowSelectableListInputItemValue$Companion() {
    }

    public SupportWorkflowSelectableListInputItemValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * wrap and the constructor both pass value to Intrinsics.checkNotNullParameter, so direct construction gets the
     * same treatment as wrap.
     */
    public final SupportWorkflowSelectableListInputItemValue wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportWorkflowSelectableListInputItemValue(value);
    }
}
