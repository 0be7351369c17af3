/*
 * Companion holder whose builder method returns a FormRow builder with both fields unset, using
 * default mask 3.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormRow$Companion {
    private FormRow$Companion() {
    }

    public FormRow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormRow$Builder builder() {
        return new FormRow$Builder(null, null, 3, null);
    }
}
