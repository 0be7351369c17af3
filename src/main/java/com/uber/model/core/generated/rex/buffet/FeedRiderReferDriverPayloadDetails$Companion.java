/*
 * Companion holder whose builder() returns a new builder with every field null, via the masked
 * constructor with mask 511.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedRiderReferDriverPayloadDetails$Companion {
    private FeedRiderReferDriverPayloadDetails$Companion() {
    }

    public FeedRiderReferDriverPayloadDetails$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedRiderReferDriverPayloadDetails$Builder builder() {
        return new FeedRiderReferDriverPayloadDetails$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
