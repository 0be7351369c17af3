package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class FormId$Companion {
    private FormId$Companion() {
    }

    /**
     * Public so the static Companion field can be built; the marker argument is not used.
     */
    public FormId$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final FormId wrap(String value) {
        Intrinsics.d(value, "value");
        return new FormId(value);
    }
}
