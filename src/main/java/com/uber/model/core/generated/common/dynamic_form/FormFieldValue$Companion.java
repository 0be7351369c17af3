/*
 * Holds the static factory behind FormFieldValue.wrap. It refuses a null string and wraps any
 * other string in a new FormFieldValue.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldValue$Companion {
    private FormFieldValue$Companion() {
    }

    public FormFieldValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FormFieldValue wrap(String value) {
        // Checked here, so a null fails before any FormFieldValue constructor runs.
        Intrinsics.checkNotNullParameter(value, "value");
        return new FormFieldValue(value);
    }
}
