package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds builder(); the one instance lives in FormValidationException.Companion.
 */
public final class FormValidationException$Companion {
    private FormValidationException$Companion() {
    }

    public FormValidationException$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 starts the builder with message, errors and code all unset.
     */
    public final FormValidationException$Builder builder() {
        return new FormValidationException$Builder(null, null, null, 7, null);
    }
}
