package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;

public final class FormFieldRegex$Companion {
    private FormFieldRegex$Companion() {
    }

    public FormFieldRegex$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a fresh builder with every field null.
     */
    public final FormFieldRegex$Builder builder() {
        return new FormFieldRegex$Builder(null, null, null, 7, null);
    }
}
