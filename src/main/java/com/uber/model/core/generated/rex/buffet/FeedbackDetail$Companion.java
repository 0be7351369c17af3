/*
 * Companion with the builder factory for FeedbackDetail. builder() passes mask 7, so each new
 * builder starts with no members and type UNKNOWN, and can be built as it is.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackDetail$Companion {
    private FeedbackDetail$Companion() {
    }

    public FeedbackDetail$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedbackDetail$Builder builder() {
        return new FeedbackDetail$Builder((PersonalTransportFeedbackDetail) null, (PersonalTransportFeedbackDetailV2) null, (FeedbackDetailUnionType) null, 7, (DefaultConstructorMarker) null);
    }
}
