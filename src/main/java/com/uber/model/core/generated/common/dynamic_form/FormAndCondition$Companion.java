/*
 * Companion behind FormAndCondition.builder(); the public marker constructor lets the static field
 * create it with a null argument.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormAndCondition$Companion {
    private FormAndCondition$Companion() {
    }

    public FormAndCondition$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FormAndCondition$Builder builder() {
        return new FormAndCondition$Builder();
    }
}
