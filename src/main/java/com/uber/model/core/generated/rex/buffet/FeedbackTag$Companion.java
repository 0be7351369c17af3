/*
 * Gives FeedbackTag a static entry point that hands out a new builder with every field null (mask
 * 1023), like the builder's no-argument constructor.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackTag$Companion {
    private FeedbackTag$Companion() {
    }

    public FeedbackTag$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedbackTag$Builder builder() {
        return new FeedbackTag$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
