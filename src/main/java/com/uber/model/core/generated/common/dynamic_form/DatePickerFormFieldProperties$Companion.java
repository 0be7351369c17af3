/*
 * Companion holder whose only job is handing out fresh builders; the marker constructor lets the
 * model's static field create it with a null argument.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DatePickerFormFieldProperties$Companion {
    private DatePickerFormFieldProperties$Companion() {
    }

    public DatePickerFormFieldProperties$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DatePickerFormFieldProperties$Builder builder() {
        return new DatePickerFormFieldProperties$Builder();
    }
}
