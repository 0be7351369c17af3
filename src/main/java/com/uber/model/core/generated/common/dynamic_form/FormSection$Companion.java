/*
 * Companion holder whose builder method returns a FormSection builder with rows, header and footer
 * all unset, using default mask 7.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormSection$Companion {
    private FormSection$Companion() {
    }

    public FormSection$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormSection$Builder builder() {
        return new FormSection$Builder(null, null, null, 7, null);
    }
}
