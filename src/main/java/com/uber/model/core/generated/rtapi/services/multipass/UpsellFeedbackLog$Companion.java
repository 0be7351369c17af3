/*
 * Static entry point for UpsellFeedbackLog builders: builder() returns a new builder whose uuid
 * starts null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpsellFeedbackLog$Companion {
    public UpsellFeedbackLog$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private UpsellFeedbackLog$Companion() {
    }

    public final UpsellFeedbackLog$Builder builder() {
        return new UpsellFeedbackLog$Builder(null, 1, null);
    }
}
