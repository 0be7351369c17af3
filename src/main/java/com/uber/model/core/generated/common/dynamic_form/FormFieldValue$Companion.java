package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class FormFieldValue$Companion {
    private FormFieldValue$Companion() {
    }

    public FormFieldValue$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * value is checked for null here and checked again in the constructor, and both checks report
     * it under the name value.
     */
    public final FormFieldValue wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FormFieldValue(value);
    }
}
