/*
 * Supplies empty FeedbackBanner builders: builder() uses mask 7 so all three fields start null,
 * and the marker constructor just calls the private one.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackBanner$Companion {
    private FeedbackBanner$Companion() {
    }

    public final FeedbackBanner$Builder builder() {
        return new FeedbackBanner$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public FeedbackBanner$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
