/*
 * Holder behind FormValidationException.builder(); each builder() call returns a new builder whose
 * message, errors and code all start null.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormValidationException$Companion {
    private FormValidationException$Companion() {
    }

    public FormValidationException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FormValidationException$Builder builder() {
        return new FormValidationException$Builder(null, null, null, 7, null);
    }
}
