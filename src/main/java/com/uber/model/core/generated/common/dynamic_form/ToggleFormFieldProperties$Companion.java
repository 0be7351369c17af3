/*
 * Supplies the static builder factory for ToggleFormFieldProperties; builder() returns a builder
 * with mask 7, meaning style CHECKBOX and text and textPlacement unset.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleFormFieldProperties$Companion {
    private ToggleFormFieldProperties$Companion() {
    }

    public ToggleFormFieldProperties$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ToggleFormFieldProperties$Builder builder() {
        return new ToggleFormFieldProperties$Builder(null, null, null, 7, null);
    }
}
