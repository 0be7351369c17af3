/*
 * Companion that holds the factory for FeedbackActionSheet builders. builder() passes mask 15, so
 * each call returns a new builder with all four fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackActionSheet$Companion {
    private FeedbackActionSheet$Companion() {
    }

    public FeedbackActionSheet$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedbackActionSheet$Builder builder() {
        return new FeedbackActionSheet$Builder((FeedTranslatableString) null, (FeedTranslatableString) null, (FeedTranslatableString) null, (URL) null, 15, null);
    }
}
