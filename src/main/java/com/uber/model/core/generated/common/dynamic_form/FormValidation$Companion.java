/*
 * Holds the static factory that FormValidation.builder() delegates to; it passes mask 3, so both
 * builder fields start null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormValidation$Companion {
    private FormValidation$Companion() {
    }

    public final FormValidation$Builder builder() {
        return new FormValidation$Builder(null, null, 3, null);
    }

    public FormValidation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
