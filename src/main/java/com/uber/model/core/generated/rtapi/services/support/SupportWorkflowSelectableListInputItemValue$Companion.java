package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class SupportWorkflowSelectableListInputItemValue$Companion {
    private SupportWorkflowSelectableListInputItemValue$Companion() {
    }

    public SupportWorkflowSelectableListInputItemValue$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * wrap and the constructor both pass value to Intrinsics.d, so direct construction gets the
     * same treatment as wrap.
     */
    public final SupportWorkflowSelectableListInputItemValue wrap(String value) {
        Intrinsics.d(value, "value");
        return new SupportWorkflowSelectableListInputItemValue(value);
    }
}
