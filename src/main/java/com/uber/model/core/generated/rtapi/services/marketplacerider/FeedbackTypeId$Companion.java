/*
 * Factory holder for FeedbackTypeId. wrap turns a raw int into a new FeedbackTypeId on every call,
 * with no caching or range check.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackTypeId$Companion {
    private FeedbackTypeId$Companion() {
    }

    public FeedbackTypeId$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FeedbackTypeId wrap(int value) {
        return new FeedbackTypeId(value);
    }
}
