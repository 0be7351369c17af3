/*
 * Reached as SubmitButtonComponentConfig.Companion, where builder() makes a new
 * SubmitButtonComponentConfig$Builder per call. The marker constructor only delegates to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitButtonComponentConfig$Companion {
    private SubmitButtonComponentConfig$Companion() {
    }

    public SubmitButtonComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubmitButtonComponentConfig$Builder builder() {
        return new SubmitButtonComponentConfig$Builder();
    }
}
