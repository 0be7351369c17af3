package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;

public final class FormValidation$Companion {
    private FormValidation$Companion() {
    }

    /**
     * Returns an empty builder, because mask 3 leaves both fields null. Callers must set condition
     * before build.
     */
    public final FormValidation$Builder builder() {
        return new FormValidation$Builder(null, null, 3, null);
    }

    public FormValidation$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
}
