/*
 * Backs the static FormFieldType.builder() by creating fresh default builders.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldType$Companion {
    private FormFieldType$Companion() {
    }

    public FormFieldType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FormFieldType$Builder builder() {
        // Mask 31 leaves every properties field null and sets type to UNKNOWN, so calling build()
        // on it straight away does not throw.
        return new FormFieldType$Builder(null, null, null, null, null, 31, null);
    }
}
