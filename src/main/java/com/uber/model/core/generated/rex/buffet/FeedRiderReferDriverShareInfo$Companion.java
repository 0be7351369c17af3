/*
 * Provides the shared factory behind FeedRiderReferDriverShareInfo.builder(); each builder() call
 * returns a new builder whose three fields are null, from mask 7.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedRiderReferDriverShareInfo$Companion {
    private FeedRiderReferDriverShareInfo$Companion() {
    }

    public FeedRiderReferDriverShareInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedRiderReferDriverShareInfo$Builder builder() {
        return new FeedRiderReferDriverShareInfo$Builder(null, null, null, 7, null);
    }
}
