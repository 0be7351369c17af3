/*
 * Supplies the builder() factory that FeedbackLogData.builder() delegates to. Each call returns a
 * new builder with mask 7 applied, so the type starts as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackLogData$Companion {
    private FeedbackLogData$Companion() {
    }

    public FeedbackLogData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedbackLogData$Builder builder() {
        return new FeedbackLogData$Builder(null, null, null, 7, null);
    }
}
