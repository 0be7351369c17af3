/*
 * Hands out empty SubmitFeedbackV2Response builders; mask 1 makes the builder start with a null
 * list, so feedbackUUIDs must be called before build.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitFeedbackV2Response$Companion {
    private SubmitFeedbackV2Response$Companion() {
    }

    public SubmitFeedbackV2Response$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubmitFeedbackV2Response$Builder builder() {
        return new SubmitFeedbackV2Response$Builder(null, 1, null);
    }
}
