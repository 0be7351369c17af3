/*
 * Backs PickerValue.builder(). Each call returns a new builder created with mask 3, so value and
 * display both start null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickerValue$Companion {
    private PickerValue$Companion() {
    }

    public PickerValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickerValue$Builder builder() {
        return new PickerValue$Builder(null, null, 3, null);
    }
}
