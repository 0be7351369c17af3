package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;

public final class FormFieldType$Companion {
    private FormFieldType$Companion() {
    }

    public FormFieldType$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a fresh builder with type UNKNOWN and no properties set.
     */
    public final FormFieldType$Builder builder() {
        return new FormFieldType$Builder(null, null, null, null, null, 31, null);
    }
}
