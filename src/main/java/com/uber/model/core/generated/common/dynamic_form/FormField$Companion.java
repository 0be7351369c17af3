/*
 * Holds the factory behind FormField.builder(); each call returns a new, independent builder whose
 * five values are all null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormField$Companion {
    private FormField$Companion() { }

    public FormField$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormField$Builder builder() {
        return new FormField$Builder((FormFieldId) null, (FormFieldType) null, (String) null, (Boolean) null, (Markdown) null);
    }
}
