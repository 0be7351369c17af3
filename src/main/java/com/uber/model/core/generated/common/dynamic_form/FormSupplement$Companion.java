/*
 * Companion holder whose builder method returns a FormSupplement builder with all four fields
 * unset, passing default mask 15.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormSupplement$Companion {
    private FormSupplement$Companion() {
    }

    public FormSupplement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormSupplement$Builder builder() {
        return new FormSupplement$Builder(null, null, null, null, 15, null);
    }
}
