/*
 * Holds the static factory that hands out a new, empty FeedRiderReferDriverPayload builder, with
 * mask 7 leaving all three fields unset.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedRiderReferDriverPayload$Companion {
    private FeedRiderReferDriverPayload$Companion() {
    }

    public FeedRiderReferDriverPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FeedRiderReferDriverPayload$Builder builder() {
        return new FeedRiderReferDriverPayload$Builder(null, null, null, 7, null);
    }
}
