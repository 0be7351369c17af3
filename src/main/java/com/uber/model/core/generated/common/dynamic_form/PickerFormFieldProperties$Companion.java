/*
 * Backs PickerFormFieldProperties.builder(). Each call returns a new builder created with mask 1,
 * so its values start null and must be set before build.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickerFormFieldProperties$Companion {
    private PickerFormFieldProperties$Companion() {
    }

    public PickerFormFieldProperties$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickerFormFieldProperties$Builder builder() {
        return new PickerFormFieldProperties$Builder(null, 1, null);
    }
}
