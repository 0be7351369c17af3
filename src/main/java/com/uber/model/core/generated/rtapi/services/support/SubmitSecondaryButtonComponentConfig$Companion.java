/*
 * Holds the static factory behind SubmitSecondaryButtonComponentConfig.builder(), which hands out
 * a new field-less builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitSecondaryButtonComponentConfig$Companion {
    private SubmitSecondaryButtonComponentConfig$Companion() {
    }

    public SubmitSecondaryButtonComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubmitSecondaryButtonComponentConfig$Builder builder() {
        return new SubmitSecondaryButtonComponentConfig$Builder();
    }
}
