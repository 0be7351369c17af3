/*
 * Hands out empty SubmitFeedback builders for SubmitFeedback.builder(); mask 127 clears all seven
 * fields, so each one starts null until its setter runs.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitFeedback$Companion {
    public SubmitFeedback$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private SubmitFeedback$Companion() {
    }

    public final SubmitFeedback$Builder builder() {
        return new SubmitFeedback$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
