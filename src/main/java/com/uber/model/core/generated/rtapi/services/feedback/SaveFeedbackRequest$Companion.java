/*
 * Hands out empty SaveFeedbackRequest builders for SaveFeedbackRequest.builder(); mask 3 clears
 * both fields, so ratings and tips stay null until they are set.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaveFeedbackRequest$Companion {
    public SaveFeedbackRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private SaveFeedbackRequest$Companion() {
    }

    public final SaveFeedbackRequest$Builder builder() {
        return new SaveFeedbackRequest$Builder(null, null, 3, null);
    }
}
