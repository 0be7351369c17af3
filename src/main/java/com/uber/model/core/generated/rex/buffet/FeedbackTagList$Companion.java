/*
 * Gives FeedbackTagList a static entry point that hands out a new builder whose tags start null
 * (mask 1).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackTagList$Companion {
    private FeedbackTagList$Companion() {
    }

    public FeedbackTagList$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedbackTagList$Builder builder() {
        return new FeedbackTagList$Builder(null, 1, null);
    }
}
