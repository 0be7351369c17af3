/*
 * Supplies empty SubmitLateTripFeedbackRequest builders. Mask 3 nulls both the trip UUID and the
 * message, so both setters must run before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitLateTripFeedbackRequest$Companion {
    private SubmitLateTripFeedbackRequest$Companion() {
    }

    public SubmitLateTripFeedbackRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubmitLateTripFeedbackRequest$Builder builder() {
        return new SubmitLateTripFeedbackRequest$Builder(null, null, 3, null);
    }
}
