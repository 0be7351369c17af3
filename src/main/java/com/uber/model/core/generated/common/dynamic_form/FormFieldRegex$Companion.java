/*
 * Backs the static FormFieldRegex.builder() and hands out empty builders.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldRegex$Companion {
    private FormFieldRegex$Companion() {
    }

    public FormFieldRegex$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FormFieldRegex$Builder builder() {
        // Mask 7 defaults all three arguments, so every field of the new builder is null.
        return new FormFieldRegex$Builder(null, null, null, 7, null);
    }
}
