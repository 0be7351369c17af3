/*
 * Holds the builder factory behind FeedbackType.builder(). Each call returns a new builder with
 * all four fields null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackType$Companion {
    private FeedbackType$Companion() {
    }

    public FeedbackType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FeedbackType$Builder builder() {
        return new FeedbackType$Builder(null, null, null, null, 15, null);
    }
}
